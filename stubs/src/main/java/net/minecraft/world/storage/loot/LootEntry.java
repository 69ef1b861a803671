// Stand-in for Minecraft 1.12 (not the real game): one weighted choice in a loot pool.
package net.minecraft.world.storage.loot;

import java.util.Collection;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootEntry {
    protected final int field_186364_c;
    protected final int field_186365_d;
    protected final LootCondition[] field_186366_e;
    private final String entryName;

    protected LootEntry(int weight, int quality, LootCondition[] conditions, String entryName) {
        this.field_186364_c = weight;
        this.field_186365_d = quality;
        this.field_186366_e = conditions;
        this.entryName = entryName;
    }

    public String getEntryName() {
        return entryName;
    }

    /** Adds this entry's loot; the stand-in takes no loot context. */
    public abstract void func_186363_a(Collection<ItemStack> stacks, Random rand);
}
