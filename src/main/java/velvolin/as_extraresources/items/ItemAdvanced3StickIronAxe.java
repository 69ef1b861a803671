/*
 * Axe on ItemAdvancedAxe that joins ASExtraResources.mainTab, adds a blue "Advanced III Stick"
 * line via func_77624_a, and accepts only stacks of Items.field_151042_j in func_82789_a.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemAdvanced3StickIronAxe extends ItemAdvancedAxe
{
	public ItemAdvanced3StickIronAxe(Item.ToolMaterial material) {
		// -3.1F lies between the -3.0F of the gold and amethyst axes and the -3.2F of the stone
		// and wood axes.
		super(material, -3.1F);
		func_77637_a(ASExtraResources.mainTab);
	}

	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Advanced III Stick");
	}

	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
