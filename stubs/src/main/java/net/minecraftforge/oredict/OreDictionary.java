// Stand-in for Forge 1.12 (not the real thing): the ore dictionary, names shared by interchangeable items.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

    public static void registerOre(String name, Item item) {
        ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(item));
    }

    public static List<ItemStack> getOres(String name) {
        return Collections.unmodifiableList(ORES.getOrDefault(name, Collections.emptyList()));
    }

    public static String[] getOreNames() {
        return ORES.keySet().toArray(new String[0]);
    }

    /** The stand-in's loader empties the dictionary at each start. */
    public static void clear() {
        ORES.clear();
    }
}
