/*
 * Defines an ItemSword subclass in ASExtraResources.mainTab that adds a blue tooltip line and
 * matches the item for Blocks.field_150347_e.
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

public class ItemPlatinumStickStoneSword extends ItemSword {


	 /**
	  * Sets the tab only after super(material) has finished building the sword.
	  */
	 public ItemPlatinumStickStoneSword(Item.ToolMaterial material) {
	        super(material);
	        this.func_77637_a(ASExtraResources.mainTab);
	    }
	 
	 @Override
	 public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		 // The text is fixed, so every stack of this sword shows the same line.
		 addList.add(ChatFormatting.BLUE + "> Platinum Stick");
	 }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
    // Only the identity of the stack's item decides. A null stack throws.
    return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
