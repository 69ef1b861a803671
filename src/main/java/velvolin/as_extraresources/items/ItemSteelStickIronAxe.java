/*
 * An ItemAdvancedAxe subclass built with -3.1F as its extra constructor value. func_77624_a adds a
 * blue "> Steel Stick" line, and func_82789_a accepts only stacks whose item is
 * Items.field_151042_j.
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

public class ItemSteelStickIronAxe extends ItemAdvancedAxe
{
	public ItemSteelStickIronAxe(Item.ToolMaterial material)
	{
		// This value sits between the -3.0F of the diamond and gold axes and the -3.2F of the
		// sapphire wood axe.
		super(material, -3.1F);
		this.func_77637_a(ASExtraResources.mainTab);
	}

	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		// The line is appended unconditionally; stack, world and advanced are never read.
		addList.add(ChatFormatting.BLUE + "> Steel Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
		// Reference comparison with Items.field_151042_j alone, so tool has no effect and every
		// other item returns false.
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
