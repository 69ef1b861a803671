/*
 * Pickaxe item placed in ASExtraResources.mainTab. Its tooltip always adds one blue "> Cobalt
 * Stick" line, and its two-stack check matches only Items.field_151043_k.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemCobaltStickGoldPickaxe extends ItemPickaxe {

	public ItemCobaltStickGoldPickaxe(ToolMaterial material) {
		super(material);
		// mainTab is read at construction, so it must already be assigned or this item receives
		// null.
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Cobalt Stick");
	}
  
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// This is a reference comparison of the second stack's item, so the tool argument, the
		// count and the damage never affect the result.
		return stack.func_77973_b() == Items.field_151043_k;
	}
}
