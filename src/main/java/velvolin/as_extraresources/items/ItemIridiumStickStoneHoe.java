/*
 * Defines a hoe placed in ASExtraResources.mainTab that adds a blue tooltip line. func_82789_a
 * matches only the Item derived from Blocks.field_150347_e, and rarity is left to ItemHoe.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemIridiumStickStoneHoe extends ItemHoe {

	public ItemIridiumStickStoneHoe(Item.ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);  
	}  
	  
	    /**
	     * One line is appended on each call, and the other arguments are not read.
	     */
	    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
	        addList.add(ChatFormatting.BLUE + "> Iridium Stick");
	    }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// The block is turned into an Item through Item.func_150898_a on each call, then matched
		// by identity, and the tool stack is ignored.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);  
	}
}
