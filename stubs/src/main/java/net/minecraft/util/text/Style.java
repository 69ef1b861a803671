// Stand-in for Minecraft 1.12 (not the real game): the style of a chat line, here its click event.
package net.minecraft.util.text;

import net.minecraft.util.text.event.ClickEvent;

public class Style {
    private ClickEvent field_150251_h;

    public Style func_150241_a(ClickEvent event) {
        this.field_150251_h = event;
        return this;
    }

    public ClickEvent func_150235_h() {
        return field_150251_h;
    }
}
