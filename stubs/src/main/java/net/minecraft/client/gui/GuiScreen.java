// Stand-in for Minecraft 1.12 (not the real game): an open screen; nothing is drawn.
package net.minecraft.client.gui;

public class GuiScreen {
}
