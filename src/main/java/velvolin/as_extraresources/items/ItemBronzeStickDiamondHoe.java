/*
 * Defines a hoe item on ItemHoe with a blue "> Bronze Stick" tooltip line and a func_82789_a test
 * that accepts Items.field_151045_i and nothing else.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemBronzeStickDiamondHoe extends ItemHoe {
	public ItemBronzeStickDiamondHoe(ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Bronze Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Matches by reference. The tool stack and the second stack's count are not looked at.
		return stack.func_77973_b() == Items.field_151045_i;
	}
}
