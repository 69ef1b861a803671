/*
 * Hoe item on ItemHoe, placed in ASExtraResources.mainTab. It adds one blue "> Cobalt Stick"
 * tooltip line and has a boolean check that matches only Items.field_151042_j.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemCobaltStickIronHoe extends ItemHoe {

	public ItemCobaltStickIronHoe(ToolMaterial material) {
		super(material);
		// mainTab is read at construction, so an unset tab is passed on as null.
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// The line is added unconditionally, so the advanced flag changes nothing.
		addList.add(ChatFormatting.BLUE + "> Cobalt Stick");
	}
  
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// This is reference equality against one item instance; count and damage are ignored.
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
