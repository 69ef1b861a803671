/*
 * ItemSpade subclass with no fields of its own; it differs from its parent only through the given
 * ToolMaterial and two overrides with fixed results.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemAmethystStickWoodShovel extends ItemSpade {

	public ItemAmethystStickWoodShovel(ToolMaterial material) {
		super(material);
		// The static ASExtraResources.mainTab is read at construction time, so that value is the
		// one passed.
		this.func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// Ignores stack, world and the flag; each call adds exactly one line.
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
