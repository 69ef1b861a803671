/*
 * Shovel on ItemSpade that joins ASExtraResources.mainTab, writes one blue text line in
 * func_77624_a, and matches in func_82789_a only stacks holding Items.field_151042_j.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemAdvanced3StickIronShovel extends ItemSpade
{
	public ItemAdvanced3StickIronShovel(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77637_a(ASExtraResources.mainTab);
	}

	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		// The line is added on every call and does not depend on the stack, the world or the flag
		// argument.
		addList.add(ChatFormatting.BLUE + "> Advanced III Stick");
	}

	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
