/*
 * ItemSword subclass holding no fields; the given ToolMaterial and two overrides with fixed
 * results define it.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemBambooStickDiamondSword extends ItemSword {

	public ItemBambooStickDiamondSword(ToolMaterial material) {
		super(material);
		// The static ASExtraResources.mainTab is read once, when the constructor runs.
		this.func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// Every call adds one blue-prefixed line and ignores stack, world and flag.
		addList.add(ChatFormatting.BLUE + "> Bamboo Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Ignores tool and compares by reference with the constant Items.field_151045_i.
		return stack.func_77973_b() == Items.field_151045_i;
	}
}
