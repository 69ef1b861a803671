/*
 * Shovel on ItemSpade that joins ASExtraResources.mainTab, adds a fixed blue line through
 * func_77624_a, and in func_82789_a matches only the Item that Item.func_150898_a yields for
 * Blocks.field_150347_e.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemAdvanced3StickStoneShovel extends ItemSpade
{
	public ItemAdvanced3StickStoneShovel(ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}

	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Advanced III Stick");
	}

	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
		// Item.func_150898_a is called on every check, and its result is compared by identity with
		// the stack's item.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
