/*
 * Wraps ItemAdvancedAxe around a caller-supplied ToolMaterial, lists it under
 * ASExtraResources.mainTab, and matches against the item form of a block in func_82789_a.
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

public class ItemAmethystStickStoneAxe extends ItemAdvancedAxe {
	
	public ItemAmethystStickStoneAxe(ToolMaterial material) {
		// The wood axe in this package passes the same -3.2F, the iron axe -3.1F and the gold axe
		// -3.0F.
		super(material, -3.2F);
		this.func_77637_a(ASExtraResources.mainTab);
	}
	  
	/**
	 * Every stack adds the same BLUE-prefixed line, whatever the stack, world or flag.
	 */
	@Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Amethyst Stick");
    }
	
	/**
	 * Item.func_150898_a(Blocks.field_150347_e) is looked up again on each call, and the result is
	 * compared by reference.
	 */
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
