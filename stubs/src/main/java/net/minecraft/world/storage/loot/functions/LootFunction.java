// Stand-in for Minecraft 1.12 (not the real game): a change made to looted stacks; none is applied here.
package net.minecraft.world.storage.loot.functions;

public abstract class LootFunction {
}
