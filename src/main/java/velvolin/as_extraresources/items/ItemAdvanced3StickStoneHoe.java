/*
 * Hoe on ItemHoe that joins ASExtraResources.mainTab, appends a blue line in func_77624_a, and
 * matches in func_82789_a only the Item that Item.func_150898_a returns for Blocks.field_150347_e.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemAdvanced3StickStoneHoe extends ItemHoe
{
	public ItemAdvanced3StickStoneHoe(ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}

	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Advanced III Stick");
	}

	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
		// Only the stack's item reference is checked, and the tool argument is never read.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
