/*
 * Sword item on ItemSword that hands ASExtraResources.mainTab to func_77637_a, shows one blue
 * "Ruby Stick" tooltip line and repairs only from the item of Blocks.field_150344_f.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemRubyStickWoodSword extends ItemSword 
{
	public ItemRubyStickWoodSword(Item.ToolMaterial material) 
	{
		// Damage and durability come only from the material passed in here.
		super(material);
		
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	// Tooltip
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{	
			// The same single line is added on every call, whatever the stack or flag.
			addList.add(ChatFormatting.BLUE + "> Ruby Stick");
	}
	
	// Repair Item
	@Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) 
	{
        // Checks identity against the item derived from the block; the tool stack is not
        // consulted.
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);     
    }
}
