/*
 * Checks the update notice. UpdateChecker compares a newest version text, set through
 * Game.newestVersion, with the mod's VERSION, and a newer version shows chat lines on later client
 * ticks. The stub player prints chat to standard output, so tests count "[CHAT]" markers in the
 * text captured by Game.load and Game.printed. The newest version is shared between tests, so each
 * test ends by setting it back to the mod's own version.
 */
package velvolin.as_extraresources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.UpdateChecker;

class UpdateNoticeTest {

    /**
     * The stub player prints a click event as a bracketed action and value after the message text,
     * so this prefix matches a link that opens a project page.
     */
    private static final String CLICKABLE = "[OPEN_URL https://minecraft.curseforge.com/projects/";

    @TempDir
    Path gameDir;

    @AfterEach
    void sameVersionAgain() {
        // Resets the shared newest version so that a newer value set by one test cannot make the
        // next test's load show a notice.
        Game.newestVersion(ASExtraResources.VERSION);
    }

    @Test
    void aNewerVersionGivesTheTwoChatLinesOnce() throws Exception {
        Game.newestVersion("1.0.9");
        // The load's output and the output of three ticks are joined, so the counts cover lines
        // printed both during load and on ticks.
        String printed = Game.load(gameDir, "client", null) + Game.printed(UpdateNoticeTest::tick);

        assertEquals(2, Game.count(printed, "[CHAT]"), printed);
        assertEquals(1, Game.count(printed, CLICKABLE), printed);
        // The link must come after the start of the last chat line, so it belongs to the second of
        // the two lines.
        assertTrue(printed.indexOf(CLICKABLE) > printed.lastIndexOf("[CHAT]"), printed);
    }

    @Test
    void theSameVersionGivesNoLine() throws Exception {
        String printed = Game.load(gameDir, "client", null);

        assertEquals(0, Game.count(printed, "[CHAT]"), printed);
    }

    @Test
    void anOpenScreenHoldsTheNoticeBackUntilItCloses() throws Exception {
        Game.load(gameDir, "client", null);
        Game.newestVersion("1.0.9");
        // The newer version is set after the load here, so the check is run again by hand to pick
        // it up.
        UpdateChecker.checkForUpdates();

        // With a screen open, three ticks must print nothing.
        Minecraft.func_71410_x().field_71462_r = new GuiScreen();
        assertEquals(0, Game.count(Game.printed(UpdateNoticeTest::tick), "[CHAT]"));
        // Clearing the screen must let the held notice print on the next ticks, still as two
        // lines.
        Minecraft.func_71410_x().field_71462_r = null;
        assertEquals(2, Game.count(Game.printed(UpdateNoticeTest::tick), "[CHAT]"));
    }

    @Test
    void theSwitchTurnsTheNoticeOff() throws Exception {
        Game.newestVersion("1.0.9");
        String printed = Game.load(gameDir, "client", Game.config(true, true, false));

        assertEquals(0, Game.count(printed, "[CHAT]"), printed);
    }

    @Test
    void versionsAreComparedNumberByNumber() {
        assertTrue(newer("1.0.10"));
        assertTrue(newer("2"));
        assertTrue(newer("1.0.8.1\nnotes"));
        assertFalse(newer("1.0.7"));
        assertFalse(newer("1.0.8.0"));
        assertFalse(newer("0.9.9"));
    }

    @Test
    void textThatIsNoVersionOrNoAddressAnswersNoAndLogsOneLine() throws Exception {
        Game.newestVersion("version 2");
        // The newline count checks that text which is no version logs exactly one line and reports
        // no update.
        assertEquals(1, Game.count(Game.printed(UpdateChecker::checkForUpdates), "\n"));
        assertFalse(UpdateChecker.isNewVersionAvailable());
        assertFalse(newer(""));
        String address = System.getProperty("as_extraresources.updateUrl");
        // Points the update address at a file that does not exist in the temporary folder, so the
        // fetch fails; the finally block puts the old address back.
        System.setProperty("as_extraresources.updateUrl", gameDir.resolve("missing.txt").toUri().toString());
        try {
            String printed = Game.printed(UpdateChecker::checkForUpdates);
            assertFalse(UpdateChecker.isNewVersionAvailable());
            assertEquals(1, Game.count(printed, "\n"), printed);
        } finally {
            // setProperty throws on a null value, so this test needs the property to be set before
            // it runs.
            System.setProperty("as_extraresources.updateUrl", address);
        }
    }

    /**
     * Each call sets a new newest text and reruns the check, replacing the answer the previous
     * call left.
     */
    private static boolean newer(String newest) {
        Game.newestVersion(newest);
        UpdateChecker.checkForUpdates();
        return UpdateChecker.isNewVersionAvailable();
    }

    private static void tick() {
        // Posts three client tick events on the Forge bus. A notice that needs more ticks than
        // that to appear would not be counted.
        for (int tick = 0; tick < 3; tick++) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
        }
    }
}
