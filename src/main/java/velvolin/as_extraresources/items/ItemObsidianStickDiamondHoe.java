/*
 * Hoe item over ItemHoe that adds a blue "Obsidian Stick" tooltip line and accepts repair only
 * from Items.field_151045_i.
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

public class ItemObsidianStickDiamondHoe extends ItemHoe {

	public ItemObsidianStickDiamondHoe(ToolMaterial mat) {
		super(mat);
		this.func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Obsidian Stick");
	}


	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Only the candidate stack's item is compared, by reference, so the tool stack and the
		// count never affect the answer.
		return stack.func_77973_b() == Items.field_151045_i;
	}

}
