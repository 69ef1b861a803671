/*
 * Defines an axe on ItemAdvancedAxe, placed in ASExtraResources.mainTab, with a blue tooltip line
 * that accepts only Items.field_151042_j in func_82789_a. Rarity comes from the superclass.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemIridiumStickIronAxe extends ItemAdvancedAxe {
	
	public ItemIridiumStickIronAxe(Item.ToolMaterial material) {
		// -3.1F lies between the -3F of the diamond and gold axes and the -3.2F of the stone axe.
		super(material, -3.1F);  
		func_77637_a(ASExtraResources.mainTab);  
	}

	    /**
	     * One fixed line is appended whatever world or flag is supplied.
	     */
	    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
	        addList.add(ChatFormatting.BLUE + "> Iridium Stick");
	    }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Returns true only for a stack whose item is the Items.field_151042_j object, and the
		// tool stack is not consulted.
		return stack.func_77973_b() == Items.field_151042_j;  
	}
}
