/*
 * Defines a sword placed in ASExtraResources.mainTab that adds a blue tooltip line. func_82789_a
 * matches only the Item obtained from Blocks.field_150347_e, and rarity is the one ItemSword
 * gives.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemIridiumStickStoneSword extends ItemSword {

	public ItemIridiumStickStoneSword(Item.ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	} 
	
	    /**
	     * One formatted line is appended on every call, independent of the world and the flag.
	     */
	    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
	        addList.add(ChatFormatting.BLUE + "> Iridium Stick");
	    }
	
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Converts Blocks.field_150347_e through Item.func_150898_a on each call and compares the
		// result by reference, and the tool stack is not read.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);  
	}
}
