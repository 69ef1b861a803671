/*
 * ItemPickaxe subclass keeping no state; the given ToolMaterial and two overrides with fixed
 * results shape it, and one override turns a block constant into an Item on each call.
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

public class ItemBambooStickStonePickaxe extends ItemPickaxe {

	public ItemBambooStickStonePickaxe(ToolMaterial material) {
		// The static ASExtraResources.mainTab is read once per instance, during construction.
		super(material);
		this.func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Bamboo Stick");
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Ignores tool and matches by reference (==) against the Item that func_150898_a returns
		// for Blocks.field_150347_e.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
