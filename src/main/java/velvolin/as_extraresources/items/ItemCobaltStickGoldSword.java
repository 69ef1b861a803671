/*
 * Sword item placed in ASExtraResources.mainTab. It adds a blue "> Cobalt Stick" tooltip line and
 * has a two-stack check that is true only for Items.field_151043_k.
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

public class ItemCobaltStickGoldSword extends ItemSword {

	public ItemCobaltStickGoldSword(ToolMaterial material) {
		super(material);
		// This follows super(material) and passes whatever mainTab holds at that moment.
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		// Stack, world and flag are unused, so every stack shows the same appended line, once per
		// call.
		addList.add(ChatFormatting.BLUE + "> Cobalt Stick");
	}
  
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// The check is by identity: only the item instance matters, not count or damage.
		return stack.func_77973_b() == Items.field_151043_k;
	}
}
