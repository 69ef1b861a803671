/*
 * Defines an axe item on ItemAdvancedAxe that shows a blue "> Bronze Stick" tooltip line and whose
 * func_82789_a is true only for Items.field_151045_i.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemBronzeStickDiamondAxe extends ItemAdvancedAxe {
	public ItemBronzeStickDiamondAxe(ToolMaterial material) {
		// Passes -3.0F to ItemAdvancedAxe as the second argument, together with the unchanged
		// material.
		super(material, -3.0F);
		func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Bronze Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		return stack.func_77973_b() == Items.field_151045_i;
	}
}
