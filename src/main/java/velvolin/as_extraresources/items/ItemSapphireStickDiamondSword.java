/*
 * Sword item on ItemSword that hands ASExtraResources.mainTab to func_77637_a, shows one blue
 * "Sapphire Stick" tooltip line and repairs only from Items.field_151045_i.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemSapphireStickDiamondSword extends ItemSword 
{
	public ItemSapphireStickDiamondSword(Item.ToolMaterial material) 
	{
		// The material is forwarded unchanged, and this class adds no values of its own.
		super(material);
		
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	// Tooltip
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{	
			// The same line is appended on every call; no argument is inspected.
			addList.add(ChatFormatting.BLUE + "> Sapphire Stick");
	}
	
	// Repair Item
	@Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) 
	{
        // True only when the item of stack is the object in Items.field_151045_i; tool is not
        // read.
        return stack.func_77973_b() == Items.field_151045_i;     
    }
}
