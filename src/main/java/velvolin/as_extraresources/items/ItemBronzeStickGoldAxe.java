/*
 * Defines an axe item on ItemAdvancedAxe with a blue "> Bronze Stick" tooltip line and a
 * func_82789_a test that accepts only Items.field_151043_k.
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

public class ItemBronzeStickGoldAxe extends ItemAdvancedAxe {
	public ItemBronzeStickGoldAxe(ToolMaterial material) {
		// -3F is the same float as -3.0F, and it goes to ItemAdvancedAxe with the material
		// unchanged.
		super(material, -3F);
		func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Bronze Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		return stack.func_77973_b() == Items.field_151043_k;
	}
}
