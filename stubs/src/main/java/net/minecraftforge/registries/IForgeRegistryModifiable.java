// Stand-in for Forge 1.12 (not the real thing): a registry whose entries can be taken out again.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryModifiable<V extends IForgeRegistryEntry<V>> extends IForgeRegistry<V> {

    V remove(ResourceLocation key);

    void clear();
}
