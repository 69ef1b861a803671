/*
 * Defines an ItemSpade subclass that joins ASExtraResources.mainTab, adds one blue tooltip line,
 * and accepts Items.field_151042_j in func_82789_a.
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

/**This is the shovel item class of a custom tool set.<br>
 * Extends the minecraft shovel class.*/
public class ItemPlatinumStickIronShovel extends ItemSpade {

	public ItemPlatinumStickIronShovel(Item.ToolMaterial material) {
		super(material);
		 this.func_77637_a(ASExtraResources.mainTab);
	}
	/**
	 * Appends to the end of addList and leaves entries already present untouched.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Platinum Stick");
	}
	
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
    // Compares references, so the tool argument is unread and only the stack's item decides.
    return stack.func_77973_b() == Items.field_151042_j;
}
}
