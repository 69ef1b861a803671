// Stand-in for Minecraft 1.12 (not the real game): the names of the vanilla loot tables the mod reads.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    public static final ResourceLocation field_186422_d = new ResourceLocation("minecraft", "chests/simple_dungeon");
}
