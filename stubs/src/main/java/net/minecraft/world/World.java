// Stand-in for Minecraft 1.12 (not the real game): a world; nothing of it is simulated.
package net.minecraft.world;

public class World {
}
