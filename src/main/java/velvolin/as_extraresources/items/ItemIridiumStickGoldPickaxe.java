/*
 * Defines a pickaxe placed in ASExtraResources.mainTab that shows a blue tooltip line and matches
 * only Items.field_151043_k in func_82789_a. Rarity is left to ItemPickaxe.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemIridiumStickGoldPickaxe extends ItemPickaxe {

	public ItemIridiumStickGoldPickaxe(Item.ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);  
	}  
	
	    /**
	     * Exactly one line is appended per call, whatever the arguments.
	     */
	    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
	        addList.add(ChatFormatting.BLUE + "> Iridium Stick");
	    }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// True only when func_77973_b() of the second stack is the Items.field_151043_k instance,
		// and the tool stack is unread.
		return stack.func_77973_b() == Items.field_151043_k;  
	}
}
