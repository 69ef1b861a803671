/*
 * Wraps ItemAdvancedAxe around a caller-supplied ToolMaterial, lists it under
 * ASExtraResources.mainTab, and matches only Items.field_151042_j in func_82789_a.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemAmethystStickIronAxe extends ItemAdvancedAxe {
	
	public ItemAmethystStickIronAxe(Item.ToolMaterial material) {
		// The gold axe in this package passes -3.0F here, and the stone and wood axes pass -3.2F.
		super(material, -3.1F);
		this.func_77637_a(ASExtraResources.mainTab);
	}
	  
	/**
	 * Every stack adds the same BLUE-prefixed line, whatever the stack, world or flag.
	 */
	@Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Amethyst Stick");
    }
	
	/**
	 * Items are compared by reference, so count, damage and tag data never matter.
	 */
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
