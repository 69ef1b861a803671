// Stand-in for Minecraft 1.12 (not the real game): a named pool of weighted entries, rolled a number of times.
package net.minecraft.world.storage.loot;

import java.util.Collection;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public class LootPool {
    private final LootEntry[] field_186453_a;
    private final LootCondition[] field_186454_b;
    private final RandomValueRange field_186455_c;
    private final RandomValueRange field_186456_d;
    private final String name;

    public LootPool(LootEntry[] entries, LootCondition[] conditions, RandomValueRange rolls, RandomValueRange bonusRolls, String name) {
        this.field_186453_a = entries;
        this.field_186454_b = conditions;
        this.field_186455_c = rolls;
        this.field_186456_d = bonusRolls;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public LootEntry getEntry(String entryName) {
        for (LootEntry entry : field_186453_a) {
            if (entry.getEntryName().equals(entryName)) {
                return entry;
            }
        }
        return null;
    }

    /** Rolls the pool, each roll picking one entry by weight; the stand-in takes no loot context. */
    public void func_186449_b(Collection<ItemStack> stacks, Random rand) {
        int totalWeight = 0;
        for (LootEntry entry : field_186453_a) {
            totalWeight += entry.field_186364_c;
        }
        for (int roll = field_186455_c.func_186511_a(rand); roll > 0 && totalWeight > 0; roll--) {
            int pick = rand.nextInt(totalWeight);
            for (LootEntry entry : field_186453_a) {
                pick -= entry.field_186364_c;
                if (pick < 0) {
                    entry.func_186363_a(stacks, rand);
                    break;
                }
            }
        }
    }

    @Override
    public String toString() {
        return name + " (" + field_186453_a.length + " entries)";
    }
}
