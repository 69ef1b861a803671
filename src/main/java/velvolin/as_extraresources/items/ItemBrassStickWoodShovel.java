/*
 * Defines a shovel item on ItemSpade, in ASExtraResources.mainTab, that shows a blue "> Brass
 * Stick" tooltip line and matches the Item that Item.func_150898_a returns for
 * Blocks.field_150344_f.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemBrassStickWoodShovel extends ItemSpade {
	public ItemBrassStickWoodShovel(ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Brass Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// This is an identity comparison with ==, and a null stack throws NullPointerException at
		// func_77973_b.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}
}
