/*
 * Defines a sword placed in ASExtraResources.mainTab that adds a blue tooltip line and accepts
 * only Items.field_151043_k in func_82789_a. Rarity is inherited from ItemSword.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemIridiumStickGoldSword extends ItemSword {

	public ItemIridiumStickGoldSword(Item.ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}

	    /**
	     * The world and flag are ignored, and one line is added every time.
	     */
	    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
	        addList.add(ChatFormatting.BLUE + "> Iridium Stick");
	    }
	
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// An identity check of the second stack's item against Items.field_151043_k, with the tool
		// argument unused.
		return stack.func_77973_b() == Items.field_151043_k;  
	}
}
