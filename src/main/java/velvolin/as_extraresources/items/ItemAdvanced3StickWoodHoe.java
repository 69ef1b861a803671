/*
 * Hoe on ItemHoe that joins ASExtraResources.mainTab, writes one blue line into the given list,
 * and in func_82789_a matches only the Item that Item.func_150898_a gives for
 * Blocks.field_150344_f.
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

public class ItemAdvanced3StickWoodHoe extends ItemHoe
{
	public ItemAdvanced3StickWoodHoe(ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}

	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Advanced III Stick");
	}

	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
		// The tool parameter is unused, so the answer depends only on which item the second stack
		// holds.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}
}
