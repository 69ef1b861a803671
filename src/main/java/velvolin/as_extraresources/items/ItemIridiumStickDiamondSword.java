/*
 * Defines a sword tool placed in ASExtraResources.mainTab that adds a blue tooltip line. It
 * chooses RARE or EPIC from func_77960_j and accepts only Items.field_151045_i in func_82789_a.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemIridiumStickDiamondSword extends ItemSword {

	public ItemIridiumStickDiamondSword(Item.ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}

	    /**
	     * The blue prefix comes from concatenating ChatFormatting.BLUE with the text, and the line
	     * is added on every call.
	     */
	    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
	        addList.add(ChatFormatting.BLUE + "> Iridium Stick");
	    }

	@Override
	public EnumRarity func_77613_e(ItemStack stack)
    {
        // Only a func_77960_j value of 0 keeps RARE, and anything else becomes EPIC.
        return stack.func_77960_j() == 0 ? EnumRarity.RARE : EnumRarity.EPIC;
    }
	
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// The tool argument is unused, and the match is an identity comparison against
		// Items.field_151045_i.
		return stack.func_77973_b() == Items.field_151045_i;  
	}
}
