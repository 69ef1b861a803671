/*
 * Shovel item on ItemSpade. It forwards its material, joins ASExtraResources.mainTab through
 * func_77637_a and adds a blue tooltip line. Its func_82789_a compares a stack's item with
 * Items.field_151042_j.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemObsidianStickIronShovel extends ItemSpade{

	public ItemObsidianStickIronShovel(Item.ToolMaterial material) 
	{
		super(material);
		
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		// ChatFormatting.BLUE is joined by string concatenation, so it comes before the text on
		// the same line.
		addList.add(ChatFormatting.BLUE + "> Obsidian Stick");
	}
	
	public boolean func_82789_a(ItemStack tool , ItemStack stack) {
		
		
		// Returns false for every item other than Items.field_151042_j; a null stack throws
		// NullPointerException.
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
