// Stand-in for Minecraft 1.12 (not the real game): an axe, whose damage and speed are given whole.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(0.0F, speed, material);
        this.field_77865_bY = damage;
    }
}
