/*
 * Axe item on ItemAdvancedAxe, with a one-line blue "Sapphire Stick" tooltip and repair accepted
 * only from Items.field_151043_k.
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

public class ItemSapphireStickGoldAxe extends ItemAdvancedAxe 
{
	public ItemSapphireStickGoldAxe(Item.ToolMaterial material) 
	{
		// -3.0f is handed to ItemAdvancedAxe unchanged, matching the diamond axe rather than the
		// iron axe's -3.1f.
		super(material, -3.0f);
		
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	// Tooltip
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{	
			// Appended on every call; stack, world and advanced are ignored.
			addList.add(ChatFormatting.BLUE + "> Sapphire Stick");
	}
	
	// Repair Item
	@Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) 
	{
        // Reference equality against Items.field_151043_k; the tool stack is not consulted.
        return stack.func_77973_b() == Items.field_151043_k;     
    }
}
