/*
 * Axe item on ItemAdvancedAxe, with a one-line blue "Sapphire Stick" tooltip and repair accepted
 * only from Items.field_151042_j.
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

public class ItemSapphireStickIronAxe extends ItemAdvancedAxe 
{
	public ItemSapphireStickIronAxe(Item.ToolMaterial material) 
	{
		// -3.1f is handed to ItemAdvancedAxe unchanged, between the -3.0f of the gold and diamond
		// axes and the -3.2f of the stone and wood axes.
		super(material, -3.1f);
		
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	// Tooltip
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{	
			// Appended on every call without reading stack, world or advanced.
			addList.add(ChatFormatting.BLUE + "> Sapphire Stick");
	}
	
	// Repair Item
	@Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) 
	{
        // Identity comparison with Items.field_151042_j; tool is ignored.
        return stack.func_77973_b() == Items.field_151042_j;     
    }
}
