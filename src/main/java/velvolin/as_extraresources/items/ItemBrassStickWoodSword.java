/*
 * Defines a sword item that keeps ItemSword's behaviour apart from two overrides: a blue "> Brass
 * Stick" tooltip line and a func_82789_a test against the Item of Blocks.field_150344_f.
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

public class ItemBrassStickWoodSword extends ItemSword {
	public ItemBrassStickWoodSword(ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Brass Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Only the second stack's item matters, and the tool argument is never read.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}
}
