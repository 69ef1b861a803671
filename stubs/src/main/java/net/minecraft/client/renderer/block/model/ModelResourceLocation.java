// Stand-in for Minecraft 1.12 (not the real game): a model's id, "namespace:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String field_177569_e;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.func_110624_b(), location.func_110623_a());
        // Kept as given; the game lowercases it, empty becoming normal.
        this.field_177569_e = variant;
    }

    public String func_177518_c() {
        return field_177569_e;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + field_177569_e;
    }
}
