/*
 * Axe on ItemAdvancedAxe that joins ASExtraResources.mainTab, adds one blue line via func_77624_a,
 * and in func_82789_a accepts only stacks whose item equals the Item that Item.func_150898_a gives
 * for Blocks.field_150347_e.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemAdvanced3StickStoneAxe extends ItemAdvancedAxe
{
	public ItemAdvanced3StickStoneAxe(ToolMaterial material) {
		// This shares -3.2F with the wood axe, while the iron axe uses -3.1F and the gold axe
		// -3.0F.
		super(material, -3.2F);
		func_77637_a(ASExtraResources.mainTab);
	}

	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Advanced III Stick");
	}

	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
		// The Item is fetched from Item.func_150898_a on each call and then compared by reference
		// with the stack's item.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
