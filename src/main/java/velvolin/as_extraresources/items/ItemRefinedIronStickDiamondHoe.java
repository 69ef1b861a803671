/*
 * Defines an ItemHoe subclass in ASExtraResources.mainTab whose tooltip line and func_82789_a
 * item, Items.field_151045_i, are the same as ItemRefinedIronStickDiamondAxe's.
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
public class ItemRefinedIronStickDiamondHoe extends ItemHoe {

	 public ItemRefinedIronStickDiamondHoe(Item.ToolMaterial material) {
	        super(material);
	        this.func_77637_a(ASExtraResources.mainTab);
	    }
	 
	 /**
	  * Adds the single blue line for any stack, world or flag. Super is not called.
	  */
	 @Override
	 public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		 addList.add(ChatFormatting.BLUE + "> Refined iron Stick");
	 }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        // Only the identity of the stack's item counts. A null stack throws.
        return stack.func_77973_b() == Items.field_151045_i;
    }
}
