/*
 * ItemHoe subclass without fields; the supplied ToolMaterial and two overrides with fixed results
 * define it, and one override looks up an Item from a block constant each time it runs.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemBambooStickStoneHoe extends ItemHoe {

	public ItemBambooStickStoneHoe(ToolMaterial material) {
		super(material);
		// Reads the static ASExtraResources.mainTab once, at construction time.
		this.func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// Adds exactly one blue-prefixed line on each call.
		addList.add(ChatFormatting.BLUE + "> Bamboo Stick");
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// The tool argument is unused; matching needs reference equality with the Item that
		// func_150898_a returns for Blocks.field_150347_e.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
