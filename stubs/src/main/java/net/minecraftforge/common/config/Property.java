// Stand-in for Forge 1.12 (not the real thing): one key of a config file.
package net.minecraftforge.common.config;

public class Property {
    final String value;
    String comment;

    Property(String value) {
        this.value = value;
    }

    public boolean getBoolean() {
        return Boolean.parseBoolean(value);
    }
}
