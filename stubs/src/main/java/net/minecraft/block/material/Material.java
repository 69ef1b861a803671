// Stand-in for Minecraft 1.12 (not the real game): a block material.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151589_v = new Material();
}
