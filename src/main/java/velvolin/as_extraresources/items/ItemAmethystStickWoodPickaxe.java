/*
 * ItemPickaxe subclass that keeps no fields; only the supplied ToolMaterial and two overrides with
 * fixed results set it apart.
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

public class ItemAmethystStickWoodPickaxe extends ItemPickaxe {

	public ItemAmethystStickWoodPickaxe(ToolMaterial material) {
		super(material);
		// Reads the static ASExtraResources.mainTab once, at the moment each instance is built.
		this.func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// Uses only addList and appends one blue-prefixed line on every call.
		addList.add(ChatFormatting.BLUE + "> Amethyst Stick");
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Ignores tool and matches by reference (==) against the Item that func_150898_a returns
		// for Blocks.field_150344_f.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}
}
