/*
 * Pickaxe on ItemPickaxe that joins ASExtraResources.mainTab, adds a fixed blue line to the list
 * given to func_77624_a, and accepts in func_82789_a only stacks of Items.field_151042_j.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemAdvanced3StickIronPickaxe extends ItemPickaxe
{
	public ItemAdvanced3StickIronPickaxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77637_a(ASExtraResources.mainTab);
	}

	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Advanced III Stick");
	}

	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
		// The stack's count and damage play no part in the result, because only its item is
		// compared, by reference.
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
