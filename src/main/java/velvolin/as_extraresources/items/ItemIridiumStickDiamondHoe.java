/*
 * Defines a hoe tool placed in ASExtraResources.mainTab with a fixed blue tooltip line. Its rarity
 * depends on the stack's func_77960_j value, and func_82789_a matches only Items.field_151045_i.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemIridiumStickDiamondHoe extends ItemHoe {

	public ItemIridiumStickDiamondHoe(Item.ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}  
	 
	    /**
	     * The line is added on every call, with no check on the world or the advanced flag.
	     */
	    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
	        addList.add(ChatFormatting.BLUE + "> Iridium Stick");
	    }

	@Override
	public EnumRarity func_77613_e(ItemStack stack)
    {
        // Exactly 0 maps to RARE, and every other value maps to EPIC, so a value of 2 shows as
        // EPIC.
        return stack.func_77960_j() == 0 ? EnumRarity.RARE : EnumRarity.EPIC;
    }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Only the second stack is inspected, and its func_77973_b() result must be the same
		// object as Items.field_151045_i.
		return stack.func_77973_b() == Items.field_151045_i;  
	}
}
