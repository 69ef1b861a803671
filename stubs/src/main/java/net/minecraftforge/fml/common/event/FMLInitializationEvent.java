// Stand-in for Forge 1.12 (not the real thing): the initialization event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
