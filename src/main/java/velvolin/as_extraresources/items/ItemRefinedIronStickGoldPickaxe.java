/*
 * Pickaxe item grouped under ASExtraResources.mainTab with one blue text line and an
 * Items.field_151043_k match in func_82789_a.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemRefinedIronStickGoldPickaxe extends ItemPickaxe
{
	public ItemRefinedIronStickGoldPickaxe(ToolMaterial material)
	{
		super(material);
		// Must follow super(material); a Java constructor cannot call an instance method before
		// the superclass constructor runs.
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
		
		// Only the item is compared, by reference.
		return stack.func_77973_b() == Items.field_151043_k;
	}
}
