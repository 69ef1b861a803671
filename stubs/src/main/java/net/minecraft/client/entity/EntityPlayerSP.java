// Stand-in for Minecraft 1.12 (not the real game): the client's player, whose chat prints to stdout.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.event.ClickEvent;

public class EntityPlayerSP extends EntityPlayer {

    public void func_145747_a(TextComponentString message) {
        ClickEvent click = message.func_150256_b().func_150235_h();
        System.out.println("[CHAT] " + message.func_150265_g()
                + (click == null ? "" : " [" + click.func_150669_a() + " " + click.func_150668_b() + "]"));
    }
}
