/*
 * Pickaxe item in ASExtraResources.mainTab. It shows a fixed "> Cobalt Stick" tooltip and, in its
 * two-stack check, returns true only for Items.field_151042_j.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemCobaltStickIronPickaxe extends ItemPickaxe {

	public ItemCobaltStickIronPickaxe(ToolMaterial material) {
		super(material);
		// The static mainTab is captured here, so it must be set before the item is created.
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// Each call appends another copy of the line, so a list passed in twice gets two.
		addList.add(ChatFormatting.BLUE + "> Cobalt Stick");
	}
  
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// The tool parameter is unused; only the item identity of the second stack decides the
		// result.
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
