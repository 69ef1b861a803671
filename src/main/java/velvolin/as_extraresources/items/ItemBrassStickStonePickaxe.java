/*
 * Defines a pickaxe item on ItemPickaxe, placed in ASExtraResources.mainTab through func_77637_a,
 * with a one-line blue "> Brass Stick" tooltip and a func_82789_a check tied to
 * Blocks.field_150347_e.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemBrassStickStonePickaxe extends ItemPickaxe {
	public ItemBrassStickStonePickaxe(ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}

	/**
	 * The line is added on every call. The advanced flag and the World argument are
	 * not consulted.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Brass Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Only the item of the second stack is compared, by identity. The stack's count and the
		// tool stack play no part.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
