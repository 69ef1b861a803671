/*
 * Axe on ItemAdvancedAxe that joins ASExtraResources.mainTab, adds a blue line in func_77624_a,
 * and accepts in func_82789_a only stacks whose item is Items.field_151045_i.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemAmethystStickDiamondAxe extends ItemAdvancedAxe
{
	public ItemAmethystStickDiamondAxe(Item.ToolMaterial material) {
		// This uses -3.0F, the same value as the gold axe.
		super(material, -3.0F);
		func_77637_a(ASExtraResources.mainTab);
	}

	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		// Unlike the other variants, which add "> Advanced III Stick", this one adds "> Amethyst
		// Stick".
		addList.add(ChatFormatting.BLUE + "> Amethyst Stick");
	}

	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
		// The comparison is by reference on the item alone, and the tool argument is never read.
		return stack.func_77973_b() == Items.field_151045_i;
	}
}
