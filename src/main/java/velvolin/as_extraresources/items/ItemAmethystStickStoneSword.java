/*
 * Wraps ItemSword around a caller-supplied ToolMaterial, lists it under ASExtraResources.mainTab,
 * adds one fixed blue line, and matches against the item form of a block.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemAmethystStickStoneSword extends ItemSword {
	
	public ItemAmethystStickStoneSword(ToolMaterial material) {
		super(material);
		this.func_77637_a(ASExtraResources.mainTab);
	}
	  
	/**
	 * Stack, world and flag are ignored, so every stack adds the same BLUE-prefixed line.
	 */
	@Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Amethyst Stick");
    }
	
	/**
	 * Item.func_150898_a(Blocks.field_150347_e) is looked up again on each call, and the result is
	 * compared by reference, so count and damage never matter.
	 */
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
