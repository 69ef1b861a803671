/*
 * Defines a hoe item on ItemHoe whose tooltip always gains a blue "> Brass Stick" line and whose
 * func_82789_a accepts only the Item that Item.func_150898_a yields for Blocks.field_150347_e.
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

public class ItemBrassStickStoneHoe extends ItemHoe {
	public ItemBrassStickStoneHoe(ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Brass Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// The comparison is by reference with ==, and the tool argument is never read.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
