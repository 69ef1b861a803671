/*
 * Hoe item on ItemHoe that hands ASExtraResources.mainTab to func_77637_a, shows one blue
 * "Sapphire Stick" tooltip line and repairs only from Items.field_151045_i.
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

public class ItemSapphireStickDiamondHoe extends ItemHoe 
{
	public ItemSapphireStickDiamondHoe(Item.ToolMaterial material) 
	{
		// The material is forwarded as given and decides all of the hoe's values.
		super(material);
		
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	// Tooltip
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{	
			// One line per call, with no check on the stack or the flag.
			addList.add(ChatFormatting.BLUE + "> Sapphire Stick");
	}
	
	// Repair Item
	@Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) 
	{
        // True only for the exact Item object in Items.field_151045_i; tool is not read.
        return stack.func_77973_b() == Items.field_151045_i;     
    }
}
