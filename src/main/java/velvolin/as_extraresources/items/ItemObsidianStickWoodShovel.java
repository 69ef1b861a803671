/*
 * Shovel item on ItemSpade. It forwards its material, joins ASExtraResources.mainTab via
 * func_77637_a and adds one blue tooltip line. Its func_82789_a accepts a stack whose item is
 * Item.func_150898_a(Blocks.field_150344_f).
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemObsidianStickWoodShovel extends ItemSpade{

	public ItemObsidianStickWoodShovel(Item.ToolMaterial material) 
	{
		super(material);
		
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag  advanced)
	{
		// The same fixed text is added on every call, whatever the stack, world or flag.
		addList.add(ChatFormatting.BLUE + "> Obsidian Stick");
	}
	
	public boolean func_82789_a(ItemStack tool , ItemStack stack) {
		
		
		// The block's item is fetched again on each call, and the check passes only when it is the
		// very item in stack.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}
}
