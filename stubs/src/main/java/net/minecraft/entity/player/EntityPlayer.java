// Stand-in for Minecraft 1.12 (not the real game): a player.
package net.minecraft.entity.player;

public class EntityPlayer {
}
