/*
 * Hoe item on ItemHoe. It forwards the material, passes ASExtraResources.mainTab to func_77637_a
 * and adds one blue tooltip line. Its func_82789_a matches stacks whose item is
 * Item.func_150898_a(Blocks.field_150347_e).
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemObsidianStickStoneHoe extends ItemHoe{

	public ItemObsidianStickStoneHoe(Item.ToolMaterial material) 
	{
		super(material);
		
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag  advanced)
	{
		// Appends to addList, so anything the caller already placed there is kept ahead of this
		// line.
		addList.add(ChatFormatting.BLUE + "> Obsidian Stick");
	}
	
	public boolean func_82789_a(ItemStack tool , ItemStack stack) {
		
		
		// Only stack's item is checked, through a fresh Item.func_150898_a lookup each time; the
		// tool argument does not affect the result.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
