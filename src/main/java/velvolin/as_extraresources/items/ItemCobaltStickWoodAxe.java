/*
 * Axe item on ItemAdvancedAxe with a second argument of -3.2f, placed in ASExtraResources.mainTab.
 * Its check matches only the item that Item.func_150898_a gives for Blocks.field_150344_f.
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

public class ItemCobaltStickWoodAxe extends ItemAdvancedAxe {

	public ItemCobaltStickWoodAxe(ToolMaterial material) {
		// This uses the same -3.2f as the stone axe; the iron axe passes -3.1f and the diamond axe
		// -3.0F.
		super(material, -3.2f);
		// mainTab is captured here, so it must be set before construction.
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Cobalt Stick");
	}
  
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// The lookup is repeated on every call rather than stored. The match is by instance, and
		// the tool argument and stack count are never read.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}
}
