/*
 * ItemSpade subclass holding no fields; it differs from its parent through the supplied
 * ToolMaterial and two overrides with fixed results.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemBambooStickIronShovel extends ItemSpade {

	public ItemBambooStickIronShovel(ToolMaterial material) {
		super(material);
		// Reads the static ASExtraResources.mainTab once, at construction time.
		this.func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// Appends one blue-prefixed line on every call, whatever the other arguments are.
		addList.add(ChatFormatting.BLUE + "> Bamboo Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// The tool argument is unused; true only for reference equality with Items.field_151042_j.
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
