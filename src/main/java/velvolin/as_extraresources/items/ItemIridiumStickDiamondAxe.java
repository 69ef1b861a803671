/*
 * Defines an axe tool built on ItemAdvancedAxe. It is placed in ASExtraResources.mainTab, shows
 * one fixed blue tooltip line, and gets its rarity from the stack's func_77960_j value.
 * func_82789_a accepts only a stack whose item is Items.field_151045_i.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemIridiumStickDiamondAxe extends ItemAdvancedAxe {

	public ItemIridiumStickDiamondAxe(Item.ToolMaterial material) {
		// The diamond and gold axes pass -3F to ItemAdvancedAxe, the iron axe -3.1F and the stone
		// axe -3.2F.
		super(material, -3F);
		func_77637_a(ASExtraResources.mainTab);  
	}

	    /**
	     * Appends the same line whatever world or flag is passed, so addList must accept
	     * additions.
	     */
	    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
	        addList.add(ChatFormatting.BLUE + "> Iridium Stick");
	    }

	@Override
	public EnumRarity func_77613_e(ItemStack stack)
    {
        // A value of 0 gives RARE, and any other value, such as 1 or 5, gives EPIC.
        return stack.func_77960_j() == 0 ? EnumRarity.RARE : EnumRarity.EPIC;
    } 

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// The tool argument is never read, and the item is matched by reference.
		return stack.func_77973_b() == Items.field_151045_i;  
	}
}
