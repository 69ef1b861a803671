/*
 * Axe item built on ItemAdvancedAxe that shows a blue "Obsidian Stick" tooltip line and accepts
 * repair only from Items.field_151045_i.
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

public class ItemObsidianStickDiamondAxe extends ItemAdvancedAxe {

	public ItemObsidianStickDiamondAxe(ToolMaterial mat) {
		// -3.0F is the second argument to ItemAdvancedAxe, the same as the gold variant and unlike
		// the iridium axe's -3.2F.
		super(mat, -3.0F);
		this.func_77637_a(ASExtraResources.mainTab);
	}


	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Obsidian Stick");
	}


	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Item identity check only; the tool argument is unused.
		return stack.func_77973_b() == Items.field_151045_i;
	}

}
