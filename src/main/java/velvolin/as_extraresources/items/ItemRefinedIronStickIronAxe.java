/*
 * ItemAdvancedAxe subclass constructed with -3.1F, listed in ASExtraResources.mainTab, showing one
 * blue line and matching Items.field_151042_j.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemRefinedIronStickIronAxe extends ItemAdvancedAxe
{
	public ItemRefinedIronStickIronAxe(ToolMaterial material)
	{
		// -3.1F sits between the gold axe's -3.0F and the stone and wood axes' -3.2F; the value is
		// handed on unchanged.
		super(material, -3.1F);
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
		
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
