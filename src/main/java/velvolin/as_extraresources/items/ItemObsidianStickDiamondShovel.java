/*
 * Shovel item over ItemSpade that adds a blue "Obsidian Stick" tooltip line and accepts repair
 * only from Items.field_151045_i.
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

public class ItemObsidianStickDiamondShovel extends ItemSpade {


	public ItemObsidianStickDiamondShovel(ToolMaterial mat) {
		super(mat);
		this.func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Obsidian Stick");
	}


	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// The tool argument is unused; the result depends only on whether the second stack's item
		// is that exact item.
		return stack.func_77973_b() == Items.field_151045_i;
	}

}
