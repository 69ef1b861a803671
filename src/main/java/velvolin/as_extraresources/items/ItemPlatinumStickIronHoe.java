/*
 * Defines a hoe item like ItemPlatinumStickGoldHoe, except that its func_82789_a accepts
 * Items.field_151042_j instead of Items.field_151043_k.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

/**This is the hoe item class of a custom tool set.<br>
 * Extends the minecraft hoe class.*/
public class ItemPlatinumStickIronHoe extends ItemHoe {

	 public ItemPlatinumStickIronHoe(Item.ToolMaterial material) {
	        super(material);
	        // Called on this after super(material) returns, so the tab is set on an ItemHoe that
	        // is fully built.
	        this.func_77637_a(ASExtraResources.mainTab);
	    }
	 
	 @Override
	 public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		 addList.add(ChatFormatting.BLUE + "> Platinum Stick");
	 }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// A null stack throws a NullPointerException here, because func_77973_b is called on it
		// directly.
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
