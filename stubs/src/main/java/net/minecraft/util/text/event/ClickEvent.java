// Stand-in for Minecraft 1.12 (not the real game): what clicking a chat line does.
package net.minecraft.util.text.event;

public class ClickEvent {
    private final ClickEvent.Action field_150671_a;
    private final String field_150670_b;

    public ClickEvent(ClickEvent.Action action, String value) {
        this.field_150671_a = action;
        this.field_150670_b = value;
    }

    public ClickEvent.Action func_150669_a() {
        return field_150671_a;
    }

    public String func_150668_b() {
        return field_150670_b;
    }

    public enum Action {
        OPEN_URL
    }
}
