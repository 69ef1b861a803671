/*
 * Plain Item subclass with no overrides, only placed on ASExtraResources.mainTab.
 */
package velvolin.as_extraresources.items;

import net.minecraft.item.Item;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemLongstickBamboo extends Item {

	public ItemLongstickBamboo() {
		this.func_77637_a(ASExtraResources.mainTab);
	}

}
