/*
 * An ItemAdvancedAxe item built with the caller's ToolMaterial, placed in ASExtraResources.mainTab
 * and tagged with a blue "> Bamboo Stick" line.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemBambooStickWoodAxe extends ItemAdvancedAxe
{
	public ItemBambooStickWoodAxe(ToolMaterial material)
	{
		// Passes -3.2F as the second ItemAdvancedAxe argument, while the brass axes pass -3.1F
		// (iron) or -3.0F (diamond, gold).
		super(material, -3.2F);
		this.func_77637_a(ASExtraResources.mainTab);
	}

	@Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
    {
		// The same text is added regardless of stack, world or flag.
		addList.add(ChatFormatting.BLUE + "> Bamboo Stick");
    }
	
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) 
	{
        // Only the stack's Item is compared, against the item form of Blocks.field_150344_f, and
        // tool is unused.
        return (stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f));
	}
}
