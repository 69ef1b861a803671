/*
 * Defines an ItemSpade subclass in ASExtraResources.mainTab with one blue tooltip line and a
 * func_82789_a that matches the item for Blocks.field_150344_f.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

/**This is the shovel item class of a custom tool set.<br>
 * Extends the minecraft shovel class.*/
public class ItemPlatinumStickWoodShovel extends ItemSpade {

	public ItemPlatinumStickWoodShovel(Item.ToolMaterial material) {
		super(material);
		 this.func_77637_a(ASExtraResources.mainTab);
	}
	/**
	 * Appends after whatever addList already holds and removes nothing.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Platinum Stick");
	}
	
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
    // Compares by reference. A null stack throws, since func_77973_b is called on it.
    return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}

}
