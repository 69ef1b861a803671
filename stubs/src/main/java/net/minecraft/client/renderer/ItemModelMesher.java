// Stand-in for Minecraft 1.12 (not the real game): binds an item and metadata to its model.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemModelMesher {
    private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
    }

    /** The model bound to the stack's item and metadata, or null. */
    public ModelResourceLocation getLocation(ItemStack stack) {
        Map<Integer, ModelResourceLocation> byMeta = locations.get(stack.func_77973_b());
        return byMeta == null ? null : byMeta.get(stack.func_77960_j());
    }

    /** Every location bound, for any item and metadata. */
    public List<ModelResourceLocation> locations() {
        return locations.values().stream().flatMap(byMeta -> byMeta.values().stream()).collect(Collectors.toList());
    }
}
