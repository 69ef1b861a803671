/*
 * Plain item whose rarity is chosen from the stack's func_77960_j value.
 */
package velvolin.as_extraresources.items;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemLongStickIridium extends Item {

    public ItemLongStickIridium() {
        this.func_77637_a(ASExtraResources.mainTab);
    }


    @Override
    public EnumRarity func_77613_e(ItemStack itemstack) {

        // Zero yields RARE; any other value, for example 1 or -1, yields EPIC.
        return itemstack.func_77960_j() == 0 ? EnumRarity.RARE : EnumRarity.EPIC;
    }

}
