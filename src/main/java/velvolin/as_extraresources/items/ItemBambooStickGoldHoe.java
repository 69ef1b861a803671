/*
 * ItemHoe subclass keeping no state; the given ToolMaterial and two overrides with fixed results
 * shape it.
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

public class ItemBambooStickGoldHoe extends ItemHoe {

	public ItemBambooStickGoldHoe(ToolMaterial material) {
		super(material);
		// Reads the static ASExtraResources.mainTab once, at construction time.
		this.func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// Adds exactly one blue-prefixed line on each call.
		addList.add(ChatFormatting.BLUE + "> Bamboo Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// The tool argument is unused; matching uses reference equality with Items.field_151043_k.
		return stack.func_77973_b() == Items.field_151043_k;
	}
}
