/*
 * Plain Item subclass with no overrides, only placed on the ASExtraResources.mainTab tab.
 */
package velvolin.as_extraresources.items;

import net.minecraft.item.Item;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemLongstickRefinedIron extends Item {

	public ItemLongstickRefinedIron() {
		this.func_77637_a(ASExtraResources.mainTab);
	}

}
