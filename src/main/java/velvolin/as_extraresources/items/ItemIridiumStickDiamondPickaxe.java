/*
 * Defines a pickaxe tool placed in ASExtraResources.mainTab that shows a blue "> Iridium Stick"
 * tooltip. It reports RARE or EPIC rarity from func_77960_j and accepts only Items.field_151045_i
 * through func_82789_a.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemIridiumStickDiamondPickaxe extends ItemPickaxe {

	public ItemIridiumStickDiamondPickaxe(Item.ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);  
	}  
	
	    /**
	     * Unconditionally appends one formatted line, so the list grows by exactly one entry per
	     * call.
	     */
	    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
	        addList.add(ChatFormatting.BLUE + "> Iridium Stick");
	    }

	@Override
	public EnumRarity func_77613_e(ItemStack stack)
    {
        // Zero yields RARE, and any nonzero value, negative ones included, yields EPIC.
        return stack.func_77960_j() == 0 ? EnumRarity.RARE : EnumRarity.EPIC;
    }	

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// The tool stack plays no part, and the check compares Item instances by identity.
		return stack.func_77973_b() == Items.field_151045_i;  
	}
}
