/*
 * Defines an ItemHoe subclass shown in ASExtraResources.mainTab, with a blue tooltip line and a
 * func_82789_a that matches the item for Blocks.field_150344_f.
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
public class ItemPlatinumStickWoodHoe extends ItemHoe {

	 public ItemPlatinumStickWoodHoe(Item.ToolMaterial material) {
	        super(material);
	        this.func_77637_a(ASExtraResources.mainTab);
	    }
	 
	 /**
	  * Stack, world and flag are ignored. The single line is appended, and super is not called.
	  */
	 @Override
	 public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		 addList.add(ChatFormatting.BLUE + "> Platinum Stick");
	 }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
    // True only when both sides are the same Item instance.
    return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}
}
