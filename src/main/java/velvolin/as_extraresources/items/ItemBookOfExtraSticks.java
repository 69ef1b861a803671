package velvolin.as_extraresources.items;

import net.minecraft.item.Item;

import velvolin.as_extraresources.main.ASExtraResources;

/**
 * Plain item with no behaviour of its own beyond its creative tab.
 */
public class ItemBookOfExtraSticks extends Item
{
	public ItemBookOfExtraSticks()
	{
        this.func_77637_a(ASExtraResources.mainTab);
	}
}
