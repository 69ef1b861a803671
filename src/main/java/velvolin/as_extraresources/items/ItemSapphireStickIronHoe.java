/*
 * Hoe item on ItemHoe that hands ASExtraResources.mainTab to func_77637_a, shows one blue
 * "Sapphire Stick" tooltip line and repairs only from Items.field_151042_j.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemSapphireStickIronHoe extends ItemHoe 
{
	public ItemSapphireStickIronHoe(Item.ToolMaterial material) 
	{
		// The material passed in sets every value the hoe has.
		super(material);
		
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	// Tooltip
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{	
			// One line per call, added with no check on the arguments.
			addList.add(ChatFormatting.BLUE + "> Sapphire Stick");
	}
	
	// Repair Item
	@Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) 
	{
        // Only the exact item in Items.field_151042_j matches; tool is not read.
        return stack.func_77973_b() == Items.field_151042_j;     
    }
}
