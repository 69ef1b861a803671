// Stand-in for Minecraft 1.12 (not the real game): the furnace's recipes, an input item to its result, a result to its experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
    private final Map<Item, ItemStack> field_77604_b = new LinkedHashMap<>();
    private final Map<Item, Float> field_77605_c = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return field_77606_a;
    }

    public void func_151396_a(Item input, ItemStack result, float experience) {
        field_77604_b.put(input, result);
        field_77605_c.put(result.func_77973_b(), experience);
    }

    /** The result of smelting the stack, or null when nothing smelts from it. */
    public ItemStack func_151395_a(ItemStack input) {
        return field_77604_b.get(input.func_77973_b());
    }

    /** The experience a smelt that gives this result pays. */
    public float func_151398_b(ItemStack result) {
        return field_77605_c.getOrDefault(result.func_77973_b(), 0.0F);
    }

    public Map<Item, ItemStack> func_77599_b() {
        return field_77604_b;
    }
}
