// Stand-in for Minecraft 1.12 (not the real game): a hoe on a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {

    public ItemHoe(Item.ToolMaterial material) {
        this.func_77656_e(material.func_77997_a());
    }
}
