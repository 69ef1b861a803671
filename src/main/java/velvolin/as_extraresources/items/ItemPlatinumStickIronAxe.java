/*
 * Defines an axe on ItemAdvancedAxe that passes -3.1F to its parent, joins
 * ASExtraResources.mainTab, and matches Items.field_151042_j in func_82789_a.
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

/**This is the axe item class of a custom tool set.<br>
 * Extends the advanced axe class.*/
public class ItemPlatinumStickIronAxe extends ItemAdvancedAxe {

	 public ItemPlatinumStickIronAxe(Item.ToolMaterial material) {
	        // -3.1F sits between the -3.0F of ItemRefinedIronStickDiamondAxe and the -3.2F of the
	        // stone and wood axes.
	        super(material, -3.1F);
	        this.func_77637_a(ASExtraResources.mainTab);
	    }
	 
	 @Override
	 public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		 addList.add(ChatFormatting.BLUE + "> Platinum Stick");
	 }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Only the identity of the stack's item counts. The tool argument is unused.
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
