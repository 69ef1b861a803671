/*
 * Shovel (ItemSpade) counterpart of the diamond pickaxe, with the same tab, the same blue line and
 * the same Items.field_151045_i check.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemRefinedIronStickDiamondShovel extends ItemSpade
{
	public ItemRefinedIronStickDiamondShovel(ToolMaterial material)
	{
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
    {
        // The line is added unconditionally; stack, world and advanced are not read, so every
        // stack shows identical text.
        addList.add(ChatFormatting.BLUE + "> Refined iron Stick");
    }
	

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
		
		return stack.func_77973_b() == Items.field_151045_i;
	}
}
