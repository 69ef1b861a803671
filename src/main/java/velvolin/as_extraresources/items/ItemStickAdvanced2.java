/*
 * Defines an item in ASExtraResources.mainTab whose rarity depends on the value func_77960_j
 * reports for the stack.
 */
package velvolin.as_extraresources.items;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemStickAdvanced2 extends Item
{
	public ItemStickAdvanced2()
	{
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	public EnumRarity func_77613_e(ItemStack stack)
	{
		// Zero gives RARE; any other value, such as 1 or -1, gives EPIC.
		if(stack.func_77960_j() == 0)
		{
			return EnumRarity.RARE;
		}
		else
		{
			return EnumRarity.EPIC;
		}
	}
	
}
