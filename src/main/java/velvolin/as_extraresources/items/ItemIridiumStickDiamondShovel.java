/*
 * Defines a shovel tool built on ItemSpade and placed in ASExtraResources.mainTab with a fixed
 * blue tooltip line. Its rarity follows func_77960_j, and func_82789_a matches
 * Items.field_151045_i only.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemIridiumStickDiamondShovel extends ItemSpade {

	public ItemIridiumStickDiamondShovel(Item.ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);  
	}

	    /**
	     * Neither world nor advanced changes the output, and one line is always added.
	     */
	    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
	        addList.add(ChatFormatting.BLUE + "> Iridium Stick");
	    }

	 @Override
	public EnumRarity func_77613_e(ItemStack stack)
	    {
	        // With func_77960_j at 0 the result is RARE, and at 7, for instance, it is EPIC.
	        return stack.func_77960_j() == 0 ? EnumRarity.RARE : EnumRarity.EPIC;
	    }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// The result depends only on the second stack's item being the very object
		// Items.field_151045_i.
		return stack.func_77973_b() == Items.field_151045_i;  
	}
}
