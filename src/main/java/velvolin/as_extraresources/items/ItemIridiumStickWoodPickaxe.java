/*
 * Pickaxe item over ItemPickaxe that adds a blue tooltip line and accepts repair only from the
 * item form of block field_150344_f.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemIridiumStickWoodPickaxe extends ItemPickaxe {


	public ItemIridiumStickWoodPickaxe(ToolMaterial mat) {
		super(mat);
		this.func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Iridium Stick");
	}


	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Only the item of the second stack is compared, by reference, so its count and the tool
		// stack never affect the result.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}

}
