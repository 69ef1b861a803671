/*
 * Pickaxe on ItemPickaxe that joins ASExtraResources.mainTab, appends a fixed blue line in
 * func_77624_a, and accepts in func_82789_a only stacks of the Item from Item.func_150898_a for
 * Blocks.field_150344_f.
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

public class ItemAdvanced3StickWoodPickaxe extends ItemPickaxe
{
	public ItemAdvanced3StickWoodPickaxe(ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}

	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Advanced III Stick");
	}

	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
		// The Item is looked up on each call and compared by identity, and no count or damage
		// check is made.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}
}
