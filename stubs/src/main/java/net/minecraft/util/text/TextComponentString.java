// Stand-in for Minecraft 1.12 (not the real game): a chat line of plain text with a style.
package net.minecraft.util.text;

public class TextComponentString {
    private final String field_150267_b;
    private Style field_150271_b = new Style();

    public TextComponentString(String text) {
        this.field_150267_b = text;
    }

    public String func_150265_g() {
        return field_150267_b;
    }

    public TextComponentString func_150255_a(Style style) {
        this.field_150271_b = style;
        return this;
    }

    public Style func_150256_b() {
        return field_150271_b;
    }
}
