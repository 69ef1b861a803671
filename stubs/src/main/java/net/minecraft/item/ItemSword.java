// Stand-in for Minecraft 1.12 (not the real game): a sword on a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material) {
        this.field_150933_b = material;
        this.func_77656_e(material.func_77997_a());
    }

    @Override
    public int func_77619_b() {
        return field_150933_b.func_77995_e();
    }
}
