/*
 * Hoe on ItemHoe that joins ASExtraResources.mainTab, appends a blue "Advanced III Stick" line in
 * func_77624_a, and answers true in func_82789_a only for stacks holding Items.field_151043_k.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemAdvanced3StickGoldHoe extends ItemHoe
{
	public ItemAdvanced3StickGoldHoe(Item.ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}

	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Advanced III Stick");
	}

	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
		// Only the second stack's item is compared, by reference, and the tool argument is never
		// read.
		return stack.func_77973_b() == Items.field_151043_k;
	}
}
