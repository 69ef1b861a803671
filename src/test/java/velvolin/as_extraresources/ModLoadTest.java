/*
 * Loads the mod on the client side into a fresh temporary game dir and then checks what the load
 * left behind: the written config defaults, the registered blocks and items, their display names
 * and creative tab, and the GUI handler.
 */
package velvolin.as_extraresources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.main.ModBlocks;
import velvolin.as_extraresources.main.ModItems;

class ModLoadTest {

    @TempDir
    Path gameDir;

    @Test
    void loadWritesTheConfigAndRegistersEverything() throws Exception {
        // With config null no file is written first, so the file read next is the one the load
        // itself wrote with its defaults, all three switches true.
        String printed = Game.load(gameDir, "client", null);

        String config = new String(Files.readAllBytes(Game.configFile(gameDir)), StandardCharsets.UTF_8);
        assertTrue(config.contains("B:\"Activate Longstick Crafting\"=true"), config);
        assertTrue(config.contains("B:\"Activate Tool Recycling\"=true"), config);
        assertTrue(config.contains("B:\"Activate Update-Checker\"=true"), config);
        assertEquals(17, ForgeRegistries.BLOCKS.getValuesCollection().stream()
                .filter(block -> block.getRegistryName().func_110624_b().equals(ASExtraResources.MODID)).count());
        // 450 equals the 433 static Item fields counted in eachItemStandsUnderItsNameInTheModsTab
        // plus one item block for each of the 17 blocks.
        assertEquals(450, ForgeRegistries.ITEMS.getValuesCollection().stream()
                .filter(item -> item.getRegistryName().func_110624_b().equals(ASExtraResources.MODID)).count());
        assertTrue(printed.contains("Blocks: 17 of as_extraresources"), printed);
    }

    @Test
    void eachBlockStandsWithItsItemBlockUnderItsName() throws Exception {
        Game.load(gameDir, "client", null);
        Properties names = Game.names();

        int blocks = 0;
        // Every public field of ModBlocks is read as a static Block, so a field of any other type,
        // or an instance field, would make this test fail.
        for (Field field : ModBlocks.class.getFields()) {
            Block block = (Block) field.get(null);
            // The block and its item block must both be registered under this one path.
            String name = Game.snake(field.getName());
            assertSame(block, ForgeRegistries.BLOCKS.getValue(Game.modName(name)), name);
            Item item = ForgeRegistries.ITEMS.getValue(Game.modName(name));
            assertSame(block, ((ItemBlock) item).func_179223_d(), name);
            // The reverse lookup from block to item must give back this very item block, not
            // merely one with an equal name.
            assertSame(item, Item.func_150898_a(block), name);
            // A key missing from en_us.lang falls back to the empty default and fails the check.
            assertFalse(names.getProperty(block.func_149739_a() + ".name", "").isEmpty(), name);
            blocks++;
        }
        assertEquals(17, blocks);
    }

    @Test
    void eachItemStandsUnderItsNameInTheModsTab() throws Exception {
        Game.load(gameDir, "client", null);
        Properties names = Game.names();

        int items = 0;
        for (Field field : ModItems.class.getFields()) {
            // Only static fields declared exactly as Item are counted, so fields of subclass or
            // other types fall outside the 433.
            if (field.getType() == Item.class && Modifier.isStatic(field.getModifiers())) {
                Item item = (Item) field.get(null);
                assertSame(item, ForgeRegistries.ITEMS.getValue(Game.modName(Game.snake(field.getName()))), field.getName());
                assertSame(ASExtraResources.mainTab, item.func_77640_w(), field.getName());
                assertFalse(names.getProperty(item.func_77658_a() + ".name", "").isEmpty(), field.getName());
                items++;
            }
        }
        assertEquals(433, items);
        // The tab's icon stack must hold this pickaxe.
        assertSame(ModItems.rubyStickDiamondPickaxe, ASExtraResources.mainTab.func_78016_d().func_77973_b());
    }

    @Test
    void initRegistersTheGuiHandler() throws Exception {
        Game.load(gameDir, "client", null);

        // Forge fails for a mod with no GUI handler; this version's handler has no element for any id.
        assertNull(NetworkRegistry.INSTANCE.getLocalGuiContainer(ASExtraResources.instance, null, 0, null, 0, 0, 0));
    }
}
