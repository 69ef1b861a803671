/*
 * Axe built on ItemAdvancedAxe with -3.0F as second constructor argument, placed in
 * ASExtraResources.mainTab, with a blue line and an Items.field_151043_k check.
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

public class ItemRefinedIronStickGoldAxe extends ItemAdvancedAxe
{
	public ItemRefinedIronStickGoldAxe(ToolMaterial material)
	{
		// Iron passes -3.1F here, stone and wood -3.2F; this argument and the item in func_82789_a
		// are the only differences among the axe classes.
		super(material, -3.0F);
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
		
		return stack.func_77973_b() == Items.field_151043_k;
	}
}
