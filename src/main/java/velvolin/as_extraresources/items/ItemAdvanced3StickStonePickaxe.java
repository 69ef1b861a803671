/*
 * Pickaxe on ItemPickaxe that joins ASExtraResources.mainTab, writes one blue line into the
 * supplied list, and accepts in func_82789_a only stacks of the Item that Item.func_150898_a
 * derives from Blocks.field_150347_e.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemAdvanced3StickStonePickaxe extends ItemPickaxe
{
	public ItemAdvanced3StickStonePickaxe(ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}

	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Advanced III Stick");
	}

	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
		// The stack's count and damage are not examined, because only its item is compared, by
		// reference.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
