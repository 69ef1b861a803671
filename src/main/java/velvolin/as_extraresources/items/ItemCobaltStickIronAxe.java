/*
 * Axe item on ItemAdvancedAxe, built with a second argument of -3.1f and placed in
 * ASExtraResources.mainTab. It adds a "> Cobalt Stick" tooltip line and matches only
 * Items.field_151042_j.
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

public class ItemCobaltStickIronAxe extends ItemAdvancedAxe {

	public ItemCobaltStickIronAxe(ToolMaterial material) {
		// -3.1f lies between the -3.2f given by the stone and wood axes and the -3.0F of the
		// diamond axe.
		super(material, -3.1f);
		// mainTab must already be assigned when this runs, since its value is read here.
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Cobalt Stick");
	}
  
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// The second stack matches only if its item is the Items.field_151042_j instance; the tool
		// argument is ignored.
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
