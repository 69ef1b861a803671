/*
 * Hoe item on ItemHoe that hands ASExtraResources.mainTab to func_77637_a, adds one blue "Ruby
 * Stick" tooltip line and repairs only from the item of Blocks.field_150344_f.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemRubyStickWoodHoe extends ItemHoe 
{
	public ItemRubyStickWoodHoe(Item.ToolMaterial material) 
	{
		// All tool values come from the material the caller passes; this class sets none of its
		// own.
		super(material);
		
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	// Tooltip
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{	
			// One line per call, added whatever the stack, world or advanced flag.
			addList.add(ChatFormatting.BLUE + "> Ruby Stick");
	}
	
	// Repair Item
	@Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) 
	{
        // The item is looked up again on each call and matched by identity.
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);     
    }
}
