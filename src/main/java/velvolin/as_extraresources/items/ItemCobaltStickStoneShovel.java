/*
 * Shovel item on ItemSpade, placed in ASExtraResources.mainTab. It adds a "> Cobalt Stick" tooltip
 * line and has a check that is true only for the item Item.func_150898_a maps
 * Blocks.field_150347_e to.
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

public class ItemCobaltStickStoneShovel extends ItemSpade {

	public ItemCobaltStickStoneShovel(ToolMaterial material) {
		super(material);
		// This follows super(material) and reads mainTab once, so a later change to the field does
		// not reach this item.
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Cobalt Stick");
	}
  
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Item.func_150898_a is called fresh on each check. Only the second stack's item identity
		// is compared; the tool argument is ignored.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
