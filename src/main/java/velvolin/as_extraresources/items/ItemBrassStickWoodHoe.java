/*
 * Defines a hoe item on ItemHoe with a blue "> Brass Stick" tooltip line, placed in
 * ASExtraResources.mainTab, with a func_82789_a test for the Item of Blocks.field_150344_f.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemBrassStickWoodHoe extends ItemHoe {
	public ItemBrassStickWoodHoe(ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Brass Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Returns true only when the stack's item is the identical Item object. The tool stack is
		// not consulted.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}
}
