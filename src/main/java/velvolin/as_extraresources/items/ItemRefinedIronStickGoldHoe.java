/*
 * Hoe item in ASExtraResources.mainTab that appends one blue line and accepts Items.field_151043_k
 * stacks in func_82789_a.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemRefinedIronStickGoldHoe extends ItemHoe
{
	public ItemRefinedIronStickGoldHoe(ToolMaterial material)
	{
		super(material);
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
		
		// Identity test on the stack's item with the tool parameter unused; the same
		// Items.field_151043_k comparison appears in the gold axe, pickaxe, shovel and sword.
		return stack.func_77973_b() == Items.field_151043_k;
	}
}
