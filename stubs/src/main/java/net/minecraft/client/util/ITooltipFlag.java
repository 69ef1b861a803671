// Stand-in for Minecraft 1.12 (not the real game): whether a tooltip shows its advanced lines.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
