// Stand-in for Forge 1.12 (not the real thing): the post-initialization event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
