/*
 * Wraps ItemSpade around a caller-supplied ToolMaterial, lists it under ASExtraResources.mainTab,
 * and adds one fixed blue line plus a single-item match against Items.field_151045_i.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemAmethystStickDiamondShovel extends ItemSpade {
	
	public ItemAmethystStickDiamondShovel(ToolMaterial material) {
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
	 * Items are compared by reference, so stack count, damage and tag data never change the
	 * result.
	 */
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		return stack.func_77973_b() == Items.field_151045_i;
	}
}
