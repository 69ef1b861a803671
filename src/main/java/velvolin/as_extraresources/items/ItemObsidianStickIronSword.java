/*
 * Sword item on ItemSword. The constructor passes the material up and then registers
 * ASExtraResources.mainTab via func_77637_a. One blue tooltip line is added, and func_82789_a
 * accepts only stacks holding Items.field_151042_j.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemObsidianStickIronSword extends ItemSword{

	public ItemObsidianStickIronSword(Item.ToolMaterial material) 
	{
		super(material);
		
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		// Exactly one line is added per call, whatever the stack, world or advanced flag.
		addList.add(ChatFormatting.BLUE + "> Obsidian Stick");
	}
	
	public boolean func_82789_a(ItemStack tool , ItemStack stack) {
		
		
		// Compared by reference on the item, so other data in the stack never changes the answer.
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
