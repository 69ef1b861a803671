/*
 * Pickaxe on ItemPickaxe that joins ASExtraResources.mainTab, adds one blue text line through
 * func_77624_a, and accepts in func_82789_a only stacks of Items.field_151043_k.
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

public class ItemAdvanced3StickGoldPickaxe extends ItemPickaxe
{
	public ItemAdvanced3StickGoldPickaxe(Item.ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}

	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Advanced III Stick");
	}

	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
		// Because only the item reference is tested, the stack's size and damage have no effect on
		// the result.
		return stack.func_77973_b() == Items.field_151043_k;
	}
}
