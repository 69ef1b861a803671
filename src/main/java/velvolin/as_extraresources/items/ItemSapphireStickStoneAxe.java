/*
 * Axe item on ItemAdvancedAxe, with a one-line blue "Sapphire Stick" tooltip and repair accepted
 * only from the item that Item.func_150898_a returns for Blocks.field_150347_e.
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

public class ItemSapphireStickStoneAxe extends ItemAdvancedAxe 
{
	public ItemSapphireStickStoneAxe(Item.ToolMaterial material) 
	{
		// -3.2f goes to ItemAdvancedAxe unchanged, the same value as the wood axe and the lowest
		// of the axes here.
		super(material, -3.2f);
		
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	// Tooltip
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{	
			// Appended on every call; stack, world and advanced are never read.
			addList.add(ChatFormatting.BLUE + "> Sapphire Stick");
	}
	
	// Repair Item
	@Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) 
	{
        // The item is looked up from the block on each call and compared by reference, so only
        // that exact Item object matches and tool is ignored.
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);     
    }
}
