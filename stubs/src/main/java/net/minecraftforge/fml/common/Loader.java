// Stand-in for Forge 1.12 (not the real thing): loads one mod into the stand-in game in Forge's order, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistryModifiable;

public class Loader {
    /** The base mod's long sticks, whose recipes this loader puts in the recipe registry in its stead. */
    private static final String BASE_MOD = "advancedsticks";
    private static final String[] BASE_MOD_LONGSTICKS = {"advanced2", "advanced3", "amethyst", "bamboo", "brass", "bronze",
            "cobalt", "copper", "iridium", "obsidian", "platinum", "refined_iron", "ruby", "sapphire", "steel", "titanium"};

    /** The loot tables the game holds, by name. */
    public static final Map<ResourceLocation, LootTable> LOOT_TABLES = new LinkedHashMap<>();
    private static String activeModId = "minecraft";

    public static String activeModId() {
        return activeModId;
    }

    /** Arguments: the mod class; the side, client (the default) or server; the game dir, run/ by default. */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        boolean client = args.length < 2 || !args[1].equals("server");
        File gameDir = new File(args.length > 2 ? args[2] : "run");

        setUpGame(client);

        Mod mod = modClass.getAnnotation(Mod.class);
        activeModId = mod.modid();
        Object instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            } else if (proxy != null) {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        // Every @Mod.EventBusSubscriber class found is registered whatever the side, while Forge
        // registers one only on the sides it names.
        for (Class<?> subscriber : subscribersBeside(modClass)) {
            MinecraftForge.EVENT_BUS.register(subscriber);
        }

        callHandlers(instance, new FMLPreInitializationEvent(new File(gameDir, "config/" + mod.modid() + ".cfg")));
        // Only the recipe registry's Register event is posted, so a subscriber's block or item
        // registration handler never runs here; Forge posts Register for each registry, blocks and
        // items first.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(IRecipe.class, ForgeRegistries.RECIPES));
        callHandlers(instance, new FMLInitializationEvent());
        callHandlers(instance, new FMLPostInitializationEvent());

        // Each table's LootTableLoadEvent fires once here, after post-init; Forge fires it as a
        // world's loot tables load.
        for (Map.Entry<ResourceLocation, LootTable> table : LOOT_TABLES.entrySet()) {
            MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(table.getKey(), table.getValue()));
        }

        if (client) {
            Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP();
            // Three ClientTickEvents with no phase; Forge posts every client tick twice, in its
            // START and END phases.
            for (int tick = 0; tick < 3; tick++) {
                MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
            }
        }

        System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + (client ? "client" : "server") + " side");
        System.out.println("Blocks: " + count(ForgeRegistries.BLOCKS, mod.modid()) + " of " + mod.modid()
                + ", " + ForgeRegistries.BLOCKS.getValuesCollection().size() + " in all");
        System.out.println("Items: " + count(ForgeRegistries.ITEMS, mod.modid()) + " of " + mod.modid()
                + ", " + ForgeRegistries.ITEMS.getValuesCollection().size() + " in all");
        System.out.println("Smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        System.out.println("Ore names: " + OreDictionary.getOreNames().length);
        List<ModelResourceLocation> models = client ? Minecraft.func_71410_x().func_175599_af().func_175037_a().locations() : Collections.emptyList();
        System.out.println("Models bound: " + models.size() + ", " + models.stream().filter(model -> !hasModel(model)).count() + " without a model file");
        System.out.println("Recipes: " + count(ForgeRegistries.RECIPES, BASE_MOD) + " of " + BASE_MOD + " left");
        for (Map.Entry<ResourceLocation, LootTable> table : LOOT_TABLES.entrySet()) {
            System.out.println("Loot table " + table.getKey() + ": " + table.getValue());
        }
    }

    /** Empties the game, then sets up the vanilla things the mod reads and the base mod's recipes. */
    private static void setUpGame(boolean client) {
        activeModId = "minecraft";
        ((IForgeRegistryModifiable<?>) ForgeRegistries.BLOCKS).clear();
        ((IForgeRegistryModifiable<?>) ForgeRegistries.ITEMS).clear();
        ((IForgeRegistryModifiable<?>) ForgeRegistries.RECIPES).clear();
        FurnaceRecipes.func_77602_a().func_77599_b().clear();
        OreDictionary.clear();
        MinecraftForge.EVENT_BUS.clear();
        Minecraft.field_71432_P = client ? new Minecraft() : null;

        for (Block block : new Block[] {Blocks.field_150344_f, Blocks.field_150347_e}) {
            ForgeRegistries.BLOCKS.register(block);
            ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
        for (Item item : new Item[] {Items.field_151042_j, Items.field_151043_k, Items.field_151045_i, Items.field_191525_da, Items.field_151074_bl}) {
            ForgeRegistries.ITEMS.register(item);
        }
        for (String material : BASE_MOD_LONGSTICKS) {
            ForgeRegistries.RECIPES.register(new BaseModRecipe().setRegistryName(BASE_MOD + ":longstick_" + material));
        }

        LootEntry[] dungeonEntries = new LootEntry[3];
        Item[] dungeonItems = {Items.field_151042_j, Items.field_151043_k, Items.field_151045_i};
        for (int i = 0; i < dungeonItems.length; i++) {
            dungeonEntries[i] = new LootEntryItem(dungeonItems[i], 10, 0, new LootFunction[0], new LootCondition[0],
                    dungeonItems[i].getRegistryName().toString());
        }
        LOOT_TABLES.clear();
        LOOT_TABLES.put(LootTableList.field_186422_d, new LootTable(new LootPool[] {
            new LootPool(dungeonEntries, new LootCondition[0], new RandomValueRange(1, 3), new RandomValueRange(0), "main")}));
    }

    /** The mod's @Mod.EventBusSubscriber classes: those in its class folder, less the stand-in's packages. */
    private static List<Class<?>> subscribersBeside(Class<?> modClass) throws Exception {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> subscribers = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                if (name.endsWith(".class") && !name.startsWith("net.minecraft") && !name.startsWith("com.mojang")) {
                    Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
                    if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                        subscribers.add(type);
                    }
                }
            }
        }
        return subscribers;
    }

    /** Whether the classpath holds the location's model: its item model, or a blockstate file with its variant. */
    private static boolean hasModel(ModelResourceLocation model) {
        ClassLoader classes = Loader.class.getClassLoader();
        String assets = "assets/" + model.func_110624_b() + "/";
        if (classes.getResource(assets + "models/item/" + model.func_110623_a() + ".json") != null) {
            return true;
        }
        URL blockstate = classes.getResource(assets + "blockstates/" + model.func_110623_a() + ".json");
        if (blockstate == null) {
            return false;
        }
        try (InputStream in = blockstate.openStream()) {
            String text = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().collect(Collectors.joining("\n"));
            return text.contains("\"" + model.func_177518_c() + "\"");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void callHandlers(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(mod, event);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(method.getName() + " failed", e.getCause());
                }
            }
        }
    }

    private static long count(IForgeRegistry<?> registry, String namespace) {
        return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(namespace)).count();
    }

    private static class BaseModRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    }
}
