// Stand-in for Minecraft 1.12 (not the real game): the client; the loader makes one on the client side only.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
    public static Minecraft field_71432_P;
    public EntityPlayerSP field_71439_g;
    public GuiScreen field_71462_r;
    private final RenderItem field_175621_X = new RenderItem();

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public RenderItem func_175599_af() {
        return field_175621_X;
    }
}
