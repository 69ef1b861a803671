/*
 * Defines a shovel item on ItemSpade that adds a blue "> Brass Stick" line to the list it is given
 * and matches the second stack of func_82789_a against the Item form of Blocks.field_150347_e.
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

public class ItemBrassStickStoneShovel extends ItemSpade {
	public ItemBrassStickStoneShovel(ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// Adds exactly one line per call without checking the advanced flag, so repeated calls on
		// the same list add duplicates.
		addList.add(ChatFormatting.BLUE + "> Brass Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
