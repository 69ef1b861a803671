/*
 * Hoe on ItemHoe with one fixed tooltip line and an item test tied to the block
 * Blocks.field_150344_f.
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

public class ItemTitaniumStickWoodHoe extends ItemHoe {

	/**
	 * The material goes to ItemHoe before func_77637_a is called with mainTab.
	 */
	public ItemTitaniumStickWoodHoe(ToolMaterial material) {
		super(material);
		this.func_77637_a(ASExtraResources.mainTab);
	}

	/**
	 * Ignores stack, world and flag, so every copy gets the same blue line.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Titanium Stick");
	}

	/**
	 * Item.func_150898_a turns the block into an Item on every call, and that Item is compared by
	 * reference with the stack's item; the tool argument is unused.
	 */
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}
}
