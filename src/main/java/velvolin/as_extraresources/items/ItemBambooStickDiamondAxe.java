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

public class ItemBambooStickDiamondAxe extends ItemAdvancedAxe {

	public ItemBambooStickDiamondAxe(ToolMaterial material) {
		// Passes -3.0f as the second argument, while the iron and stone axes pass -3.1f and -3.2f.
		super(material, -3.0f);
		this.func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// Appends one blue-prefixed line on every call and ignores the other arguments.
		addList.add(ChatFormatting.BLUE + "> Bamboo Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Ignores tool and compares by reference with the constant Items.field_151045_i.
		return stack.func_77973_b() == Items.field_151045_i;
	}
}
