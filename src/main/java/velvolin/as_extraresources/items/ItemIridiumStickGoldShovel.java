/*
 * Defines a shovel on ItemSpade, placed in ASExtraResources.mainTab, with a blue tooltip line,
 * accepting Items.field_151043_k in func_82789_a. It keeps ItemSpade's rarity.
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

public class ItemIridiumStickGoldShovel extends ItemSpade {

	public ItemIridiumStickGoldShovel(Item.ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);  
	}

	    /**
	     * Appends the fixed line unconditionally, so addList must be modifiable.
	     */
	    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
	        addList.add(ChatFormatting.BLUE + "> Iridium Stick");
	    }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Only the second stack matters, and its item must be the same object as
		// Items.field_151043_k.
		return stack.func_77973_b() == Items.field_151043_k;  
	}
}
