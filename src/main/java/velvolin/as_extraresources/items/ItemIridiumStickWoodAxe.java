/*
 * Axe item built on ItemAdvancedAxe that shows a blue tooltip line and accepts repair only from
 * the item form of block field_150344_f.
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

public class ItemIridiumStickWoodAxe extends ItemAdvancedAxe {

	public ItemIridiumStickWoodAxe(ToolMaterial mat) {
		// -3.2F is the second argument to ItemAdvancedAxe; the obsidian-stick axes pass -3.0F
		// instead.
		super(mat, -3.2F);
		this.func_77637_a(ASExtraResources.mainTab);
	}


	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Iridium Stick");
	}


	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Compares only the candidate stack's item by identity, so the tool argument and stack
		// count never change the answer.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}

}
