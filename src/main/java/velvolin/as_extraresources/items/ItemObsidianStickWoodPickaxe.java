/*
 * Pickaxe item on ItemPickaxe. The constructor passes the material up and then hands
 * ASExtraResources.mainTab to func_77637_a. func_77624_a appends a blue line, and func_82789_a
 * matches stacks whose item is Item.func_150898_a(Blocks.field_150344_f).
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemObsidianStickWoodPickaxe extends ItemPickaxe{

	public ItemObsidianStickWoodPickaxe(Item.ToolMaterial material) 
	{
		super(material);
		
		// Placed after super(material) because Java requires the parent constructor to run first.
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag  advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Obsidian Stick");
	}
	
	public boolean func_82789_a(ItemStack tool , ItemStack stack) {
		
		
		// Reference equality on the converted block item; a null stack throws NullPointerException
		// before any comparison is made.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}
}
