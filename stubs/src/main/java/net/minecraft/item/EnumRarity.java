// Stand-in for Minecraft 1.12 (not the real game): how rare an item shows.
package net.minecraft.item;

public enum EnumRarity {
    COMMON,
    UNCOMMON,
    RARE,
    EPIC
}
