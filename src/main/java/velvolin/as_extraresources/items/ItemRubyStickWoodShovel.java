/*
 * Shovel item on ItemSpade that hands ASExtraResources.mainTab to func_77637_a, shows one blue
 * "Ruby Stick" tooltip line and repairs only from the item of Blocks.field_150344_f.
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

public class ItemRubyStickWoodShovel extends ItemSpade 
{
	public ItemRubyStickWoodShovel(Item.ToolMaterial material) 
	{
		// The caller's material is forwarded untouched; this class adds no values of its own.
		super(material);
		
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	// Tooltip
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{	
			// Appended on every call without reading stack, world or advanced.
			addList.add(ChatFormatting.BLUE + "> Ruby Stick");
	}
	
	// Repair Item
	@Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) 
	{
        // Reference equality on the item, fetched fresh from the block each time; tool plays no
        // part.
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);     
    }
}
