/*
 * Hoe on ItemHoe that joins ASExtraResources.mainTab, appends one blue line in func_77624_a, and
 * answers true in func_82789_a only when the stack's item is Items.field_151042_j.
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

public class ItemAdvanced3StickIronHoe extends ItemHoe
{
	public ItemAdvanced3StickIronHoe(Item.ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}

	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Advanced III Stick");
	}

	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
		// This is a reference test on the stack's item alone, and the tool parameter is not used.
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
