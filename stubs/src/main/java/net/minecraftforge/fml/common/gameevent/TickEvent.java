// Stand-in for Forge 1.12 (not the real thing): the game's tick events.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event {

    public static class ClientTickEvent extends TickEvent {
    }
}
