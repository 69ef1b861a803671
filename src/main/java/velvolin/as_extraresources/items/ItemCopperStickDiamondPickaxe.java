/*
 * Pickaxe item in ASExtraResources.mainTab. It shows a fixed "> Copper Stick" tooltip and, in its
 * boolean check, accepts only stacks whose item is Items.field_151045_i.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemCopperStickDiamondPickaxe extends ItemPickaxe {

	public ItemCopperStickDiamondPickaxe(ToolMaterial material) {
		super(material);
		// This runs after super(material) and captures mainTab once, so the tab must exist before
		// the item is created.
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// Each call adds another copy of the line, whatever the stack, world or flag.
		addList.add(ChatFormatting.BLUE + "> Copper Stick");
	}
  
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// The comparison uses == on instances, so count and damage of the stack never matter, and
		// the first argument goes unused.
		return stack.func_77973_b() == Items.field_151045_i;
	}
}
