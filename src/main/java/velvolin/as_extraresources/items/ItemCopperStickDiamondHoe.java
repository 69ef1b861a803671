/*
 * Hoe item on ItemHoe in ASExtraResources.mainTab. It adds a blue "> Copper Stick" tooltip line
 * and has a two-stack check that is true only for Items.field_151045_i.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemCopperStickDiamondHoe extends ItemHoe {

	public ItemCopperStickDiamondHoe(ToolMaterial material) {
		super(material);
		// The static tab is read at construction, so an unset mainTab passes null.
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// The line is appended with no condition, so the advanced flag has no effect.
		addList.add(ChatFormatting.BLUE + "> Copper Stick");
	}
  
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Only the second stack's item identity decides the result.
		return stack.func_77973_b() == Items.field_151045_i;
	}
}
