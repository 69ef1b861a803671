/*
 * Defines a shovel on ItemSpade, placed in ASExtraResources.mainTab, with a blue tooltip line that
 * matches Items.field_151042_j in func_82789_a. Rarity stays as ItemSpade defines it.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemIridiumStickIronShovel extends ItemSpade {

	public ItemIridiumStickIronShovel(Item.ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);  
	}

	    /**
	     * One line is always appended, and addList must be a list that accepts additions.
	     */
	    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
	        addList.add(ChatFormatting.BLUE + "> Iridium Stick");
	    }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// True exactly when func_77973_b() of the second stack is Items.field_151042_j, and the
		// tool stack is unused.
		return stack.func_77973_b() == Items.field_151042_j;  
	}
}
