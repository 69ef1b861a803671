/*
 * Shovel item built on ItemSpade and placed in ASExtraResources.mainTab. Its tooltip adds a fixed
 * "> Cobalt Stick" line, and the boolean override accepts only Items.field_151043_k.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemCobaltStickGoldShovel extends ItemSpade {

	public ItemCobaltStickGoldShovel(ToolMaterial material) {
		super(material);
		// The static mainTab is captured when the item is constructed, so it has to be set before
		// this constructor runs.
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Cobalt Stick");
	}
  
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// True only when func_77973_b yields the exact Items.field_151043_k instance; the first
		// stack is ignored.
		return stack.func_77973_b() == Items.field_151043_k;
	}
}
