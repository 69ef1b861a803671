/*
 * Axe built on ItemAdvancedAxe: it joins ASExtraResources.mainTab, adds one blue line to the list
 * passed to func_77624_a, and matches in func_82789_a only stacks whose item is
 * Items.field_151043_k.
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

public class ItemAdvanced3StickGoldAxe extends ItemAdvancedAxe
{
	public ItemAdvanced3StickGoldAxe(Item.ToolMaterial material) {
		// The float passed with the material varies by variant: -3.0F here, -3.1F in the iron axe
		// and -3.2F in the stone and wood axes.
		super(material, -3.0F);
		func_77637_a(ASExtraResources.mainTab);
	}

	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Advanced III Stick");
	}

	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
		return stack.func_77973_b() == Items.field_151043_k;
	}
}
