// Stand-in for Forge 1.12 (not the real thing): makes new tool materials at run time.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {

    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
