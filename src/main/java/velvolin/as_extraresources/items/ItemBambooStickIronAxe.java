/*
 * ItemAdvancedAxe subclass with no fields; it fixes the second constructor argument and adds two
 * overrides that depend only on their arguments.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemBambooStickIronAxe extends ItemAdvancedAxe {

	public ItemBambooStickIronAxe(ToolMaterial material) {
		// Passes -3.1f as the second argument, between the -3.0f of the diamond and gold axes and
		// the stone axe's -3.2f.
		super(material, -3.1f);
		this.func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// Appends one blue-prefixed line per call and ignores the other arguments.
		addList.add(ChatFormatting.BLUE + "> Bamboo Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Ignores tool; true only when the stack's item is the very reference
		// Items.field_151042_j.
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
