/*
 * Axe item on ItemAdvancedAxe, with a one-line blue "Sapphire Stick" tooltip and repair accepted
 * only from Items.field_151045_i.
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

public class ItemSapphireStickDiamondAxe extends ItemAdvancedAxe 
{
	public ItemSapphireStickDiamondAxe(Item.ToolMaterial material) 
	{
		// -3.0f goes to ItemAdvancedAxe unchanged, the same value as the gold axe and above the
		// -3.1f of iron and -3.2f of stone and wood.
		super(material, -3.0f);
		
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	// Tooltip
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{	
			// Appended on every call; the stack, world and advanced arguments are not read.
			addList.add(ChatFormatting.BLUE + "> Sapphire Stick");
	}
	
	// Repair Item
	@Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) 
	{
        // Reference comparison against a registry field, so no lookup is needed; tool is ignored.
        return stack.func_77973_b() == Items.field_151045_i;     
    }
}
