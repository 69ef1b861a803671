/*
 * Defines a hoe placed in ASExtraResources.mainTab with a blue tooltip line that accepts
 * Items.field_151043_k in func_82789_a. Rarity is inherited from ItemHoe because func_77613_e is
 * not overridden here.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemIridiumStickGoldHoe extends ItemHoe {

	public ItemIridiumStickGoldHoe(Item.ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);  
	}  
	 
	    /**
	     * The line is added on each call without checking the world or the advanced flag.
	     */
	    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
	        addList.add(ChatFormatting.BLUE + "> Iridium Stick");
	    }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Compares the second stack's item by reference with Items.field_151043_k, and the tool
		// argument is not used.
		return stack.func_77973_b() == Items.field_151043_k;  
	}
}
