// Stand-in for Minecraft 1.12 (not the real game): an item with a count and metadata.
package net.minecraft.item;

public final class ItemStack {
    private final Item field_151002_e;
    private final int field_77994_a;
    private final int field_77991_e;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.field_151002_e = item;
        this.field_77994_a = count;
        this.field_77991_e = meta;
    }

    public Item func_77973_b() {
        return field_151002_e;
    }

    public int func_77960_j() {
        return field_77991_e;
    }

    @Override
    public String toString() {
        // Uses the registry name here; Minecraft's stack text uses the translation key.
        return field_77994_a + "x" + field_151002_e.getRegistryName() + "@" + field_77991_e;
    }
}
