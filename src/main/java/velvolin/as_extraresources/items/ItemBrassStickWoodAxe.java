/*
 * Defines an axe item on ItemAdvancedAxe that adds a blue "> Brass Stick" tooltip line and whose
 * func_82789_a is true only for the Item form of Blocks.field_150344_f.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemBrassStickWoodAxe extends ItemAdvancedAxe {
	public ItemBrassStickWoodAxe(ToolMaterial material) {
		// -3.2F goes to ItemAdvancedAxe as its second argument, next to the material as given.
		super(material, -3.2F);
		func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Brass Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}
}
