// Stand-in for Minecraft 1.12 (not the real game): a condition on loot; none is tested here.
package net.minecraft.world.storage.loot.conditions;

public interface LootCondition {
}
