/*
 * Defines an axe item on ItemAdvancedAxe with a blue "> Bronze Stick" tooltip line and a
 * func_82789_a test that matches only Items.field_151042_j.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemBronzeStickIronAxe extends ItemAdvancedAxe {
	public ItemBronzeStickIronAxe(ToolMaterial material) {
		// Passes -3.1F as the second ItemAdvancedAxe argument, along with the material as given.
		super(material, -3.1F);
		func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Bronze Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
