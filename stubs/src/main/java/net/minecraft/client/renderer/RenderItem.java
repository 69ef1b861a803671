// Stand-in for Minecraft 1.12 (not the real game): the item renderer, here only its model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
    private final ItemModelMesher field_175059_m = new ItemModelMesher();

    public ItemModelMesher func_175037_a() {
        return field_175059_m;
    }
}
