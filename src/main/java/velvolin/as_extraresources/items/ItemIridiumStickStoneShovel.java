/*
 * Defines a shovel on ItemSpade, placed in ASExtraResources.mainTab, with a blue tooltip line.
 * func_82789_a accepts only the Item derived from Blocks.field_150347_e, and rarity is unchanged
 * from ItemSpade.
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

public class ItemIridiumStickStoneShovel extends ItemSpade {

	public ItemIridiumStickStoneShovel(Item.ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);  
	}

	    /**
	     * The line is added whatever world or flag is given, and addList must accept additions.
	     */
	    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
	        addList.add(ChatFormatting.BLUE + "> Iridium Stick");
	    }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Matches the stack's item by identity against Item.func_150898_a(Blocks.field_150347_e),
		// with the tool argument unused.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);  
	}
}
