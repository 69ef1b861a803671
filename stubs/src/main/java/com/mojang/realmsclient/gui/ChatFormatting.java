// Stand-in for Minecraft 1.12 (not the real game): chat colour codes.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
    BLUE('9');

    private final char code;

    ChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
