/*
 * Defines an ItemHoe subclass shown in ASExtraResources.mainTab, with a blue tooltip line and a
 * func_82789_a that compares against the item for Blocks.field_150347_e.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

/**This is the hoe item class of a custom tool set.<br>
 * Extends the minecraft hoe class.*/
public class ItemPlatinumStickStoneHoe extends ItemHoe {

	 public ItemPlatinumStickStoneHoe(Item.ToolMaterial material) {
	        super(material);
	        this.func_77637_a(ASExtraResources.mainTab);
	    }
	 
	 /**
	  * Adds one fixed entry per call. Super is not called, so the parent adds no entries.
	  */
	 @Override
	 public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		 addList.add(ChatFormatting.BLUE + "> Platinum Stick");
	 }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
    // Compares two Item values by reference. The tool stack is not read.
    return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
