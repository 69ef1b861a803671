/*
 * Defines an axe on ItemAdvancedAxe, placed in ASExtraResources.mainTab, with a blue tooltip line.
 * func_82789_a accepts only the item obtained from Blocks.field_150347_e, and rarity is inherited.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemIridiumStickStoneAxe extends ItemAdvancedAxe {

	public ItemIridiumStickStoneAxe(Item.ToolMaterial material) {
		// -3.2F is the lowest second argument among the axes, below -3.1F for iron and -3F for
		// gold and diamond.
		super(material, -3.2F);  
		func_77637_a(ASExtraResources.mainTab);  
	}
 
	    /**
	     * Appends one fixed line regardless of the stack, world or flag.
	     */
	    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
	        addList.add(ChatFormatting.BLUE + "> Iridium Stick");
	    }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Item.func_150898_a is called with Blocks.field_150347_e on every check, and its result
		// is compared by reference with the stack's item.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);  
	}
}
