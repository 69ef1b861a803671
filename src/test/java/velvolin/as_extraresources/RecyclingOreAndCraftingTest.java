/*
 * Checks three parts of the mod that depend on its settings: furnace recipes that turn tools back
 * into nuggets, ore dictionary names, and removal of longstick recipes. Each test loads the client
 * side into its own temporary folder, choosing flags through Game.config. It then reads the
 * results from the FurnaceRecipes, OreDictionary and ForgeRegistries.RECIPES singletons.
 */
package velvolin.as_extraresources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import velvolin.as_extraresources.main.ModItems;

class RecyclingOreAndCraftingTest {

    @TempDir
    Path gameDir;

    @Test
    void goldAndIronToolsSmeltToNuggetsWhenRecyclingIsOn() throws Exception {
        Game.load(gameDir, "client", Game.config(true, true, true));

        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        ItemStack gold = furnace.func_151395_a(new ItemStack(ModItems.bambooStickGoldHoe));
        ItemStack iron = furnace.func_151395_a(new ItemStack(ModItems.refinedIronStickIronShovel));
        assertSame(Items.field_151074_bl, gold.func_77973_b());
        assertSame(Items.field_191525_da, iron.func_77973_b());
        // Experience is stored per result item, not per recipe, so this 10 is the value from
        // whichever gold nugget recipe was registered last.
        assertEquals(10F, furnace.func_151398_b(gold));
        // A tool with a diamond head gets no furnace recipe, so the lookup gives null rather than
        // an empty stack.
        assertNull(furnace.func_151395_a(new ItemStack(ModItems.copperStickDiamondSword)));
        // The map holds one recipe per input item, so 160 counts distinct inputs. A second recipe
        // for the same input replaces the first rather than raising the count.
        assertEquals(160, furnace.func_77599_b().size());
    }

    @Test
    void nothingSmeltsWhenRecyclingIsOff() throws Exception {
        // Same flags as the test above except the second, which is false here, and both tools must
        // then have no smelting result.
        Game.load(gameDir, "client", Game.config(true, false, true));

        assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.bambooStickGoldHoe)));
        assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.refinedIronStickIronShovel)));
    }

    @Test
    void oreNamesFindTheirItems() throws Exception {
        Game.load(gameDir, "client", null);

        // The total covers every name in the dictionary, so a name added anywhere in the load
        // breaks this count, not only the three checked below.
        assertEquals(33, OreDictionary.getOreNames().length);
        // The ore name and the registry path put their words in different orders, so the mapping
        // is checked by registry name.
        assertEquals(Game.modName("stick_refined_iron"), OreDictionary.getOres("stickIronRefined").get(0).func_77973_b().getRegistryName());
        assertSame(ModItems.longstickAdvanced3, OreDictionary.getOres("longstickAdvanced3").get(0).func_77973_b());
        assertSame(ModItems.bookOfExtraSticks, OreDictionary.getOres("bookExtraResources").get(0).func_77973_b());
    }

    @Test
    void longstickRecipesAreRemovedOnlyWhenCraftingIsOff() throws Exception {
        ResourceLocation refinedIron = new ResourceLocation("advancedsticks:longstick_refined_iron");

        Game.load(gameDir, "client", Game.config(true, true, true));
        // The two loads differ only in the first flag of Game.config. With it false the recipe
        // registry ends empty, so all 16 recipes counted here depend on that flag.
        assertEquals(16, ForgeRegistries.RECIPES.getValuesCollection().size());

        Game.load(gameDir, "client", Game.config(false, true, true));
        assertEquals(0, ForgeRegistries.RECIPES.getValuesCollection().size());
        assertNull(ForgeRegistries.RECIPES.getValue(refinedIron));
    }
}
