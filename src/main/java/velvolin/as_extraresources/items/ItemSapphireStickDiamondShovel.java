/*
 * Shovel item on ItemSpade that hands ASExtraResources.mainTab to func_77637_a, shows one blue
 * "Sapphire Stick" tooltip line and repairs only from Items.field_151045_i.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemSapphireStickDiamondShovel extends ItemSpade 
{
	public ItemSapphireStickDiamondShovel(Item.ToolMaterial material) 
	{
		// All the shovel's values come from the material forwarded here.
		super(material);
		
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	// Tooltip
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{	
			// Added unconditionally, once per call, whatever the arguments.
			addList.add(ChatFormatting.BLUE + "> Sapphire Stick");
	}
	
	// Repair Item
	@Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) 
	{
        // Compares references, so only the exact item in Items.field_151045_i matches; tool plays
        // no part.
        return stack.func_77973_b() == Items.field_151045_i;     
    }
}
