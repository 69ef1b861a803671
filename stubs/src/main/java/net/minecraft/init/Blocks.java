// Stand-in for Minecraft 1.12 (not the real game): the vanilla blocks the mod reads; the loader registers them.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150344_f = new Block(Material.field_151589_v).setRegistryName("minecraft:planks");
    public static final Block field_150347_e = new Block(Material.field_151589_v).setRegistryName("minecraft:cobblestone");
}
