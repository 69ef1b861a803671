/*
 * Defines a shovel item on ItemSpade with a blue "> Bronze Stick" tooltip line and
 * Items.field_151045_i as the only item its func_82789_a accepts.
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

public class ItemBronzeStickDiamondShovel extends ItemSpade {
	public ItemBronzeStickDiamondShovel(ToolMaterial material) {
		// The material goes to ItemSpade unchanged, and then ASExtraResources.mainTab is passed to
		// func_77637_a.
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Bronze Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		return stack.func_77973_b() == Items.field_151045_i;
	}
}
