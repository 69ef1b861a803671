/*
 * Defines a hoe placed in ASExtraResources.mainTab that adds a blue tooltip line and matches
 * Items.field_151042_j in func_82789_a. Rarity is the one ItemHoe provides.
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

public class ItemIridiumStickIronHoe extends ItemHoe {

	public ItemIridiumStickIronHoe(Item.ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);  
	}  
	 
	    /**
	     * Adds the line on every call, with no dependence on the arguments besides addList.
	     */
	    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
	        addList.add(ChatFormatting.BLUE + "> Iridium Stick");
	    }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Compares by reference against Items.field_151042_j, and the tool argument is ignored.
		return stack.func_77973_b() == Items.field_151042_j;  
	}
}
