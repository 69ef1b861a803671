/*
 * Axe item on ItemAdvancedAxe with a second argument of -3.2f, placed in ASExtraResources.mainTab.
 * Its check compares the stack's item with the one Item.func_150898_a gives for
 * Blocks.field_150347_e.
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

public class ItemCobaltStickStoneAxe extends ItemAdvancedAxe {

	public ItemCobaltStickStoneAxe(ToolMaterial material) {
		// -3.2f matches the wood axe, while the iron axe uses -3.1f and the diamond axe -3.0F.
		super(material, -3.2f);
		// mainTab is read at construction, so it must be set first.
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Cobalt Stick");
	}
  
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Item.func_150898_a is called again on every check rather than cached. The result is
		// compared by reference, so count and damage are ignored.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
