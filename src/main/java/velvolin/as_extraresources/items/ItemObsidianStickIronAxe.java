/*
 * Axe item that passes its material and -3.1F to ItemAdvancedAxe and then puts itself in
 * ASExtraResources.mainTab. func_77624_a adds one blue "> Obsidian Stick" tooltip line, and
 * func_82789_a accepts a second stack only when its item is Items.field_151042_j.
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

public class ItemObsidianStickIronAxe extends ItemAdvancedAxe{

	public ItemObsidianStickIronAxe(Item.ToolMaterial material) 
	{
		// The float goes to ItemAdvancedAxe unchanged; the stone and wood axes pass -3.2F instead.
		super(material, -3.1F);
		
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Obsidian Stick");
	}
	
	public boolean func_82789_a(ItemStack tool , ItemStack stack) {
		
		
		// Only the stack's item is compared, by reference, so count and damage play no part; a
		// null stack throws NullPointerException.
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
