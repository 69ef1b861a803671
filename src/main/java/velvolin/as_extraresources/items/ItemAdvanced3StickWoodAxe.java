/*
 * Axe on ItemAdvancedAxe that joins ASExtraResources.mainTab, adds a blue "Advanced III Stick"
 * line in func_77624_a, and accepts only the Item that Item.func_150898_a returns for
 * Blocks.field_150344_f.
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

public class ItemAdvanced3StickWoodAxe extends ItemAdvancedAxe
{
	public ItemAdvanced3StickWoodAxe(ToolMaterial material) {
		// This uses the same -3.2F as the stone axe, which is lower than the -3.1F of the iron axe
		// and the -3.0F of the gold axe.
		super(material, -3.2F);
		func_77637_a(ASExtraResources.mainTab);
	}

	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Advanced III Stick");
	}

	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
		// The comparison is by reference against the Item derived from Blocks.field_150344_f, so
		// the stack's damage and count do not matter.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}
}
