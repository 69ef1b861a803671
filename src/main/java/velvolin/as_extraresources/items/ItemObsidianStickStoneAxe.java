/*
 * Axe item that passes its material and -3.2F to ItemAdvancedAxe and then joins
 * ASExtraResources.mainTab. func_77624_a adds a blue tooltip line, and func_82789_a accepts a
 * stack whose item equals Item.func_150898_a(Blocks.field_150347_e).
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemObsidianStickStoneAxe extends ItemAdvancedAxe{

	public ItemObsidianStickStoneAxe(Item.ToolMaterial material) 
	{
		// The float is handed to ItemAdvancedAxe as given; the wood axe uses the same -3.2F.
		super(material, -3.2F);
		
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag  advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Obsidian Stick");
	}
	
	public boolean func_82789_a(ItemStack tool , ItemStack stack) {
		
		
		// The item for Blocks.field_150347_e is looked up again on each call and compared by
		// reference with the stack's item.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
