/*
 * Defines a sword item on ItemSword with a blue "> Bronze Stick" tooltip line, placed in
 * ASExtraResources.mainTab, with a func_82789_a test for Items.field_151043_k.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemBronzeStickGoldSword extends ItemSword {
	public ItemBronzeStickGoldSword(ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Bronze Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// The comparison is by reference with ==, and the tool argument plays no part.
		return stack.func_77973_b() == Items.field_151043_k;
	}
}
