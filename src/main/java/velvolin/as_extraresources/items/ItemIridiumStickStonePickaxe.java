/*
 * Defines a pickaxe placed in ASExtraResources.mainTab with a blue tooltip line. func_82789_a
 * accepts only the Item that Item.func_150898_a returns for Blocks.field_150347_e, and rarity
 * comes from ItemPickaxe.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemIridiumStickStonePickaxe extends ItemPickaxe {

	public ItemIridiumStickStonePickaxe(Item.ToolMaterial material) {
		super(material);
		func_77637_a(ASExtraResources.mainTab);  
	}  
	
	    /**
	     * Unconditionally adds the fixed line, so addList grows by one per call.
	     */
	    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
	        addList.add(ChatFormatting.BLUE + "> Iridium Stick");
	    }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Re-derives the comparison Item from Blocks.field_150347_e each time, then checks the
		// second stack's item against it by reference.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);  
	}
}
