/*
 * Pickaxe item on ItemPickaxe. The constructor forwards the material and then passes
 * ASExtraResources.mainTab to func_77637_a. func_77624_a appends a blue "> Obsidian Stick" line,
 * and func_82789_a returns true only for a stack whose item is Items.field_151042_j.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemObsidianStickIronPickaxe extends ItemPickaxe{

	public ItemObsidianStickIronPickaxe(Item.ToolMaterial material) 
	{
		super(material);
		
		// This runs after super(material), which Java requires to come first, so the parent is
		// already built from the material.
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Obsidian Stick");
	}
	
	public boolean func_82789_a(ItemStack tool , ItemStack stack) {
		
		
		// Identity check on the item alone; a stack of any size holding that item matches.
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
