/*
 * Defines a hoe item that joins ASExtraResources.mainTab when built, shows one fixed tooltip line,
 * and matches only Items.field_151043_k in func_82789_a.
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

/**This is the hoe item class of a custom tool set.<br>
 * Extends the minecraft hoe class.*/
public class ItemPlatinumStickGoldHoe extends ItemHoe {

	 public ItemPlatinumStickGoldHoe(Item.ToolMaterial material) {
	        super(material);
	        this.func_77637_a(ASExtraResources.mainTab);
	    }
	 
	 /**
	  * Adds the line whatever the stack, world or flag. Super is not called, so the parent adds no
	  * lines of its own here.
	  */
	 @Override
	 public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		 addList.add(ChatFormatting.BLUE + "> Platinum Stick");
	 }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Compares the second stack's item by reference. The tool argument is never read.
		return stack.func_77973_b() == Items.field_151043_k;
	}
}
