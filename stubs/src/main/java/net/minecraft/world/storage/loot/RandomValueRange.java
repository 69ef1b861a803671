// Stand-in for Minecraft 1.12 (not the real game): a whole number drawn between a min and a max.
package net.minecraft.world.storage.loot;

import java.util.Random;

public class RandomValueRange {
    private final float field_186515_a;
    private final float field_186516_b;

    public RandomValueRange(float min, float max) {
        this.field_186515_a = min;
        this.field_186516_b = max;
    }

    public RandomValueRange(float value) {
        this(value, value);
    }

    public int func_186511_a(Random rand) {
        int min = Math.round(field_186515_a);
        return min + rand.nextInt(Math.round(field_186516_b) - min + 1);
    }
}
