/*
 * ItemAdvancedAxe subclass built with -3.2F, placed in ASExtraResources.mainTab, adding a blue
 * line and matching the Item for Blocks.field_150344_f.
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

public class ItemRefinedIronStickWoodAxe extends ItemAdvancedAxe
{
	public ItemRefinedIronStickWoodAxe(ToolMaterial material)
	{
		// Same -3.2F as the stone axe; the two classes differ only in the block checked in
		// func_82789_a.
		super(material, -3.2F);
		func_77637_a(ASExtraResources.mainTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
    {
        addList.add(ChatFormatting.BLUE + "> Refined iron Stick");
    }
	
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
		
		// Converts the block on each call and compares by reference.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}
}
