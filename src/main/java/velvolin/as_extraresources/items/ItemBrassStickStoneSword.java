/*
 * Defines a sword item on ItemSword. The constructor hands the material to ItemSword and passes
 * ASExtraResources.mainTab to func_77637_a, and the two overrides supply a blue "> Brass Stick"
 * tooltip line and an item test.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemBrassStickStoneSword extends ItemSword {
	public ItemBrassStickStoneSword(ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Brass Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// A null stack would throw NullPointerException here, because func_77973_b is called on it
		// directly.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
