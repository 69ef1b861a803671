/*
 * Shovel on ItemSpade that joins ASExtraResources.mainTab, appends a fixed blue line in
 * func_77624_a, and reports a match in func_82789_a only for stacks of Items.field_151043_k.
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

public class ItemAdvanced3StickGoldShovel extends ItemSpade
{
	public ItemAdvanced3StickGoldShovel(Item.ToolMaterial material) {
		// ItemSpade takes only the material, unlike the axe variants, which also pass a float.
		super(material);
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
