/*
 * Sword item over ItemSword that adds a blue tooltip line and accepts repair only from the item
 * form of block field_150344_f.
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

public class ItemIridiumStickWoodSword extends ItemSword {

	public ItemIridiumStickWoodSword(ToolMaterial mat) {
		super(mat);
		this.func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Iridium Stick");

	}


	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Reference comparison on the candidate stack's item; the tool stack and its damage play
		// no part in the result.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}

}
