/*
 * Sword item on ItemSword. The constructor passes the material up and then registers
 * ASExtraResources.mainTab through func_77637_a. The tooltip gets a blue "> Obsidian Stick" line,
 * and func_82789_a matches stacks holding Item.func_150898_a(Blocks.field_150344_f).
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemObsidianStickWoodSword extends ItemSword{

	public ItemObsidianStickWoodSword(Item.ToolMaterial material) 
	{
		super(material);
		
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag  advanced)
	{
		// Concatenating ChatFormatting.BLUE with the text yields a single entry in addList.
		addList.add(ChatFormatting.BLUE + "> Obsidian Stick");
	}
	
	public boolean func_82789_a(ItemStack tool , ItemStack stack) {
		
		
		// Depends only on stack's item, compared by reference; count and damage are ignored.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}
}
