/*
 * Axe item on ItemAdvancedAxe with a second argument of -3.0F, placed in ASExtraResources.mainTab.
 * Its tooltip adds "> Copper Stick", and its check matches only Items.field_151045_i.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemCopperStickDiamondAxe extends ItemAdvancedAxe {

	public ItemCopperStickDiamondAxe(ToolMaterial material) {
		// -3.0F is the highest of the axe values shown, above the iron axe's -3.1f and the stone
		// and wood axes' -3.2f.
		super(material, -3.0F);
		// mainTab must be assigned before this runs.
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Copper Stick");
	}
  
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// This is a reference comparison with Items.field_151045_i; the tool, count and damage are
		// ignored.
		return stack.func_77973_b() == Items.field_151045_i;
	}
}
