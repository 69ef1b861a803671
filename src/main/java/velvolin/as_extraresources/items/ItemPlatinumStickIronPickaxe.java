/*
 * Defines an ItemPickaxe subclass placed in ASExtraResources.mainTab, with a fixed blue tooltip
 * line and a func_82789_a that matches Items.field_151042_j.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

/**This is the pickaxe item class of a custom tool set.<br>
 * Extends the minecraft pickaxe class.<br>
 * */
public class ItemPlatinumStickIronPickaxe extends ItemPickaxe {
	
	public ItemPlatinumStickIronPickaxe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(ASExtraResources.mainTab);
	}

	/**
	 * Stack, world and flag are ignored, and every call adds the one line. Super is skipped, so no
	 * inherited lines appear.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Platinum Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Tests identity against Items.field_151042_j only.
		return stack.func_77973_b() == Items.field_151042_j;
	}
}
