/*
 * Defines a hoe item on ItemHoe with a blue "> Bronze Stick" tooltip line and Items.field_151043_k
 * as the only item its func_82789_a matches.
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

public class ItemBronzeStickGoldHoe extends ItemHoe {
	public ItemBronzeStickGoldHoe(ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Bronze Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Only the item of the second stack is compared, by identity, and the tool argument is
		// ignored.
		return stack.func_77973_b() == Items.field_151043_k;
	}
}
