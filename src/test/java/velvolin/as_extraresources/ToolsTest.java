/*
 * Checks the durability, enchantability, tooltips, repair items, axe speeds and stick rarity the
 * mod gives its tools and sticks. Every test starts from a fresh client load, then calls the Item
 * methods the tools override through three helpers. One collects the single tooltip line, one asks
 * whether a material repairs a tool, and one reads ItemTool's protected speed field by reflection.
 */
package velvolin.as_extraresources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import velvolin.as_extraresources.main.ModItems;

class ToolsTest {

    @TempDir
    Path gameDir;

    /**
     * Every test reads ModItems, so each one starts from its own client load in its own temporary
     * folder.
     */
    @BeforeEach
    void load() throws Exception {
        Game.load(gameDir, "client", null);
    }

    @Test
    void eachKindOfToolCarriesItsMaterialsNumbers() {
        for (Item tool : new Item[] {ModItems.copperStickWoodSword, ModItems.copperStickWoodAxe, ModItems.copperStickWoodPickaxe,
                ModItems.copperStickWoodShovel, ModItems.copperStickWoodHoe}) {
            // All five copper-stick wood tools must share a durability of 99. The sword and the
            // hoe pass the material's uses in their own constructors, and the other three pass
            // them through ItemTool.
            assertEquals(99, tool.func_77612_l(), tool.getRegistryName().toString());
        }
        // The stub base Item returns 0, so 21 only appears when the tool class overrides
        // func_77619_b to return the material's enchantability, as ItemSword and ItemTool do.
        assertEquals(21, ModItems.copperStickWoodSword.func_77619_b());
        assertEquals(21, ModItems.copperStickWoodPickaxe.func_77619_b());
        assertEquals(232, ModItems.advanced2StickGoldAxe.func_77612_l());
        assertEquals(1761, ModItems.advanced2StickDiamondHoe.func_77612_l());
        assertEquals(2561, ModItems.obsidianStickDiamondPickaxe.func_77612_l());
    }

    @Test
    void toolsShowTheirStickInTheTooltip() {
        assertEquals("> Copper Stick", tooltip(ModItems.copperStickWoodSword));
        // Both advanced2 tools show the same stick, whether the head is gold or diamond, so the
        // tooltip depends on the stick alone.
        assertEquals("> Refined iron Stick", tooltip(ModItems.refinedIronStickDiamondHoe));
        assertEquals("> Advanced II Stick", tooltip(ModItems.advanced2StickGoldPickaxe));
        assertEquals("> Advanced II Stick", tooltip(ModItems.advanced2StickDiamondShovel));
    }

    @Test
    void toolsAreRepairedByTheirHeadsMaterial() {
        // Blocks are turned into their item forms first. If a block has no registered ItemBlock,
        // the stub gives null and the repair stack holds a null item.
        Item planks = Item.func_150898_a(Blocks.field_150344_f);
        Item cobblestone = Item.func_150898_a(Blocks.field_150347_e);
        assertTrue(repairs(ModItems.copperStickWoodSword, planks));
        assertFalse(repairs(ModItems.copperStickWoodSword, cobblestone));
        assertTrue(repairs(ModItems.copperStickStoneAxe, cobblestone));
        assertTrue(repairs(ModItems.copperStickIronHoe, Items.field_151042_j));
        assertTrue(repairs(ModItems.advanced2StickGoldSword, Items.field_151043_k));
        // An ingot of another metal must not repair, so the check is tied to the head's material
        // and does not accept just any ingot.
        assertFalse(repairs(ModItems.advanced2StickGoldSword, Items.field_151042_j));
        assertTrue(repairs(ModItems.advanced2StickDiamondAxe, Items.field_151045_i));
        assertFalse(repairs(ModItems.advanced2StickDiamondAxe, Items.field_151043_k));
        // The sapphire wood tools name no repair item.
        assertFalse(repairs(ModItems.sapphireStickWoodSword, planks));
    }

    @Test
    void axesSwingAtTheirHeadsSpeed() throws Exception {
        // The value is read straight from the field, not computed. ItemAxe passes its speed
        // argument unchanged into ItemTool, so these are the speeds each axe's constructor was
        // given.
        assertEquals(-3.2F, attackSpeed(ModItems.advanced2StickWoodAxe));
        assertEquals(-3.1F, attackSpeed(ModItems.advanced2StickIronAxe));
        assertEquals(-3.0F, attackSpeed(ModItems.advanced2StickGoldAxe));
        assertEquals(-3.0F, attackSpeed(ModItems.advanced2StickDiamondAxe));
    }

    @Test
    void iridiumAndAdvancedSticksAreRareOnlyAtMetadataZero() {
        for (Item stick : new Item[] {ModItems.stickIridium, ModItems.stickAdvanced2, ModItems.stickAdvanced3}) {
            // Metadata 0 must give RARE and metadata 1 EPIC for these three sticks, while copper
            // at metadata 1 stays COMMON, the value the stub base Item returns.
            assertEquals(EnumRarity.RARE, stick.func_77613_e(new ItemStack(stick, 1, 0)));
            assertEquals(EnumRarity.EPIC, stick.func_77613_e(new ItemStack(stick, 1, 1)));
        }
        assertEquals(EnumRarity.COMMON, ModItems.stickCopper.func_77613_e(new ItemStack(ModItems.stickCopper, 1, 1)));
    }

    private static String tooltip(Item tool) {
        List<String> lines = new ArrayList<>();
        // The world and flag are passed as null, so a tool whose tooltip code reads either one
        // makes this helper throw.
        tool.func_77624_a(new ItemStack(tool), null, lines, null);
        // Exactly one line is required, so a tool that adds a second line fails here before any
        // text is compared.
        assertEquals(1, lines.size());
        // Drops the first two characters of the line, so callers compare only what follows them. A
        // line shorter than two characters throws.
        return lines.get(0).substring(2);
    }

    private static boolean repairs(Item tool, Item material) {
        return tool.func_82789_a(new ItemStack(tool), new ItemStack(material));
    }

    private static float attackSpeed(Item axe) throws Exception {
        // Reflection is needed because the speed sits in a protected field with no getter.
        // getFloat throws if the item passed is not an ItemTool.
        Field speed = ItemTool.class.getDeclaredField("field_185065_c");
        speed.setAccessible(true);
        return speed.getFloat(axe);
    }
}
