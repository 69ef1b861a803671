/*
 * Pickaxe item on ItemPickaxe. The constructor passes the material up and then registers
 * ASExtraResources.mainTab via func_77637_a. The tooltip gets one blue "> Platinum Stick" line,
 * and func_82789_a compares a stack's item with Items.field_151045_i.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemPlatinumStickDiamondPickaxe extends ItemPickaxe{

	public ItemPlatinumStickDiamondPickaxe(Item.ToolMaterial material) 
	{
		super(material);

		// Runs only once super(material) has built the parent from the material.
		this.func_77637_a(ASExtraResources.mainTab);
	}


	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Platinum Stick");
	}


	public boolean func_82789_a(ItemStack tool , ItemStack stack) {


		// Identity check on the item alone; count and damage never change the answer.
		return stack.func_77973_b() == Items.field_151045_i;
	}
}
