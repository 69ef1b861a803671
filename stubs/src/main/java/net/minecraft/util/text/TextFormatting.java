// Stand-in for Minecraft 1.12 (not the real game): chat colour codes.
package net.minecraft.util.text;

public enum TextFormatting {
    GRAY('7'),
    BLUE('9');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
