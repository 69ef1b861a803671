/*
 * Sword item on ItemSword, placed in ASExtraResources.mainTab. It adds a "> Cobalt Stick" tooltip
 * line and has a boolean check that is true only for Items.field_151042_j.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemCobaltStickIronSword extends ItemSword {

	public ItemCobaltStickIronSword(ToolMaterial material) {
		super(material);
		// mainTab must already hold the tab, because it is read only at this point.
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// The line is appended with no condition, so the advanced flag has no effect.
		addList.add(ChatFormatting.BLUE + "> Cobalt Stick");
	}
  
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Only the item instance of the second stack counts; the first argument is never read.
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
