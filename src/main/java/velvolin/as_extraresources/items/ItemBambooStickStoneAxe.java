/*
 * ItemAdvancedAxe subclass with no fields; it fixes the second constructor argument and adds two
 * overrides, one of which looks up an Item from a block constant on each call.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemBambooStickStoneAxe extends ItemAdvancedAxe {

	public ItemBambooStickStoneAxe(ToolMaterial material) {
		// Passes -3.2f as the second argument, the lowest value among the axes in this package.
		super(material, -3.2f);
		this.func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// Appends one blue-prefixed line per call and ignores the other arguments.
		addList.add(ChatFormatting.BLUE + "> Bamboo Stick");
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Ignores tool; func_150898_a is called on every check, and the result must be the same
		// reference as the stack's item.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
