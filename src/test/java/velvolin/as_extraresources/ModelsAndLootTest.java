/*
 * Checks which item models the mod binds on each side and what it adds to loot tables, after a
 * full game load into a fresh temporary folder. Each test calls Game.load with a side name, then
 * reads either the text that call returns or the state the load leaves behind. That state is the
 * client's model mesher, the loader's loot table map or the Forge event bus.
 */
package velvolin.as_extraresources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.main.ModBlocks;
import velvolin.as_extraresources.main.ModItems;
import velvolin.as_extraresources.proxy.ServerProxy;

class ModelsAndLootTest {

    /**
     * Built from the mod id, so it follows any change to MODID. The dungeon test looks this pool
     * up and the village test expects it to be absent.
     */
    private static final String STICK_POOL = ASExtraResources.MODID + "_sticks";

    /**
     * JUnit gives each test its own empty folder here, so files written by one load never reach
     * the next test.
     */
    @TempDir
    Path gameDir;

    @Test
    void theClientBindsEachItemAndBlockToItsInventoryModel() throws Exception {
        String printed = Game.load(gameDir, "client", null);

        // Reaches the mesher through the client singleton and its item renderer. On the server
        // side this chain would throw, since the client singleton is null there.
        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        assertEquals("as_extraresources:cobalt_stick_stone_hoe#inventory", mesher.getLocation(new ItemStack(ModItems.cobaltStickStoneHoe)).toString());
        // The block's model is looked up through its item form. If no ItemBlock is registered for
        // plakat, the stub gives null, getLocation finds nothing, and toString throws.
        assertEquals("as_extraresources:plakat#inventory", mesher.getLocation(new ItemStack(Item.func_150898_a(ModBlocks.plakat))).toString());
        // The printed text must report exactly 450 bindings and none missing a model file, so
        // adding or removing any item or block with a model breaks this number.
        assertTrue(printed.contains("Models bound: 450, 0 without a model file"), printed);
    }

    @Test
    void theServerBindsNoModel() throws Exception {
        String printed = Game.load(gameDir, "server", null);

        // The proxy must be the server one and no client may exist, which is why the printed count
        // is expected to be zero.
        assertSame(ServerProxy.class, ASExtraResources.proxy.getClass());
        assertNull(Minecraft.func_71410_x());
        assertTrue(printed.contains("Models bound: 0"), printed);
    }

    @Test
    void dungeonChestsGainAPoolOfTheSixteenSticks() throws Exception {
        Game.load(gameDir, "client", null);

        // Reads the table stored under LootTableList.field_186422_d in the loader's map after
        // load; the test name has it as the dungeon chest table.
        LootPool pool = Loader.LOOT_TABLES.get(LootTableList.field_186422_d).getPool(STICK_POOL);
        Item[] sticks = {ModItems.stickCopper, ModItems.stickSteel, ModItems.stickRefinedIron, ModItems.stickPlatinum,
            ModItems.stickSapphire, ModItems.stickRuby, ModItems.stickIridium, ModItems.stickAmethyst, ModItems.stickBamboo,
            ModItems.stickObsidian, ModItems.stickCobalt, ModItems.stickBronze, ModItems.stickBrass, ModItems.stickTitanium,
            ModItems.stickAdvanced2, ModItems.stickAdvanced3};
        // Entries are looked up by each stick's full registry name, so renaming a stick's registry
        // id breaks this lookup even if the pool is unchanged.
        for (Item stick : sticks) {
            assertNotNull(pool.getEntry(stick.getRegistryName().toString()), stick.getRegistryName().toString());
        }
        List<ItemStack> loot = new ArrayList<>();
        // The fixed seed of 7 makes the roll repeatable, and the pool must yield exactly one stack
        // for it, drawn from the sixteen sticks.
        pool.func_186449_b(loot, new Random(7));
        assertEquals(1, loot.size());
        assertTrue(Arrays.asList(sticks).contains(loot.get(0).func_77973_b()));
    }

    @Test
    void otherLootTablesStayAsTheyAre() throws Exception {
        Game.load(gameDir, "client", null);

        // A fresh empty table is posted under the village blacksmith name to see whether anything
        // listening on the bus adds the stick pool to a table other than the dungeon one.
        LootTable village = new LootTable(new LootPool[0]);
        MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation("minecraft:chests/village_blacksmith"), village));
        assertNull(village.getPool(STICK_POOL));
    }
}
