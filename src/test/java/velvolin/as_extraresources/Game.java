package velvolin.as_extraresources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

import velvolin.as_extraresources.main.ASExtraResources;

/**
 * Starts the mod in the stand-in loader, as the README's start does, and captures what it prints.
 */
final class Game {
    private static final Path VERSION_FILE;

    static {
        try {
            VERSION_FILE = Files.createTempFile("version", ".txt");
            VERSION_FILE.toFile().deleteOnExit();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("as_extraresources.updateUrl", VERSION_FILE.toUri().toString());
        newestVersion(ASExtraResources.VERSION);
    }

    private Game() {
    }

    /** What the version address answers from now on. */
    static void newestVersion(String text) {
        try {
            Files.write(VERSION_FILE, text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Loads the mod on the side given into the game dir, whose config file first holds config (none if null). */
    static String load(Path gameDir, String side, String config) throws Exception {
        if (config != null) {
            Path file = configFile(gameDir);
            Files.createDirectories(file.getParent());
            Files.write(file, config.getBytes(StandardCharsets.UTF_8));
        }
        return printed(() -> Loader.main(new String[] {ASExtraResources.class.getName(), side, gameDir.toString()}));
    }

    static Path configFile(Path gameDir) {
        return gameDir.resolve("config/" + ASExtraResources.MODID + ".cfg");
    }

    /** A config file in the format the game writes. */
    static String config(boolean crafting, boolean smelting, boolean updateChecker) {
        return "CRAFTING {\n    B:\"Activate Longstick Crafting\"=" + crafting + "\n}\n"
                + "SMELTING {\n    B:\"Activate Tool Recycling\"=" + smelting + "\n}\n"
                + "EVENTS {\n    B:\"Activate Update-Checker\"=" + updateChecker + "\n}\n";
    }

    static String printed(Action action) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        String text = captured.toString("UTF-8");
        out.print(text);
        return text;
    }

    static int count(String text, String part) {
        int count = 0;
        for (Matcher matcher = Pattern.compile(Pattern.quote(part)).matcher(text); matcher.find(); ) {
            count++;
        }
        return count;
    }

    static ResourceLocation modName(String path) {
        return new ResourceLocation(ASExtraResources.MODID, path);
    }

    /** The names file the game translates by, key to display name. */
    static Properties names() throws IOException {
        Properties names = new Properties();
        try (InputStreamReader in = new InputStreamReader(Game.class.getResourceAsStream(
                "/assets/" + ASExtraResources.MODID + "/lang/en_us.lang"), StandardCharsets.UTF_8)) {
            names.load(in);
        }
        return names;
    }

    /** A field's name in lower snake case: stickRefinedIron gives stick_refined_iron. */
    static String snake(String fieldName) {
        return fieldName.replaceAll("([A-Z])", "_$1").toLowerCase();
    }

    interface Action {
        void run() throws Exception;
    }
}
