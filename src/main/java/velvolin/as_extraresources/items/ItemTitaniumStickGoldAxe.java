/*
 * Axe on ItemAdvancedAxe with one fixed tooltip line and an item test that matches only
 * Items.field_151043_k.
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

public class ItemTitaniumStickGoldAxe extends ItemAdvancedAxe {

	/**
	 * Passes the fixed -3F to ItemAdvancedAxe along with the material, then calls func_77637_a
	 * with mainTab.
	 */
	public ItemTitaniumStickGoldAxe(ToolMaterial material) {
		super(material, -3F);
		this.func_77637_a(ASExtraResources.mainTab);
	}

	/**
	 * Ignores stack, world and flag, so every copy gets the same blue line.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Titanium Stick");
	}

	/**
	 * Compares by reference, and the tool argument is unused.
	 */
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		return stack.func_77973_b() == Items.field_151043_k;
	}
}
