// Stand-in for Minecraft 1.12 (not the real game): a crafting recipe, known here by its registry name alone.
package net.minecraft.item.crafting;

import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
}
