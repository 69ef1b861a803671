/*
 * Pickaxe item on ItemPickaxe that hands ASExtraResources.mainTab to func_77637_a, shows one blue
 * "Ruby Stick" tooltip line and repairs only from the item of Blocks.field_150344_f.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemRubyStickWoodPickaxe extends ItemPickaxe 
{
	public ItemRubyStickWoodPickaxe(Item.ToolMaterial material) 
	{
		// The material is forwarded untouched, so it alone decides the pickaxe's values.
		super(material);
		
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	// Tooltip
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{	
			// Stack, world and advanced are ignored; each call appends exactly this line.
			addList.add(ChatFormatting.BLUE + "> Ruby Stick");
	}
	
	// Repair Item
	@Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) 
	{
        // True only when stack holds the very Item object derived from the block; tool is not
        // read.
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);     
    }
}
