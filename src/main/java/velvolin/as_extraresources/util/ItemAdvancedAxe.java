package velvolin.as_extraresources.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Base class of the mod's axes. Vanilla's one-argument ItemAxe constructor looks the damage and
 * speed up by material and knows only the vanilla materials, so the mod's axes go through
 * ItemAxe's three-argument constructor with a fixed base attack damage and their own speed.
 */
public class ItemAdvancedAxe extends ItemAxe {

    public ItemAdvancedAxe(Item.ToolMaterial material, float speed) {
        super(material, 8.0F, speed);
    }
}
