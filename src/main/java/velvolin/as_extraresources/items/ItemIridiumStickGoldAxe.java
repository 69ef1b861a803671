/*
 * Defines an axe on ItemAdvancedAxe, placed in ASExtraResources.mainTab, with a blue tooltip line.
 * Unlike the diamond axe it does not override func_77613_e, so its rarity comes from the
 * superclass.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemIridiumStickGoldAxe extends ItemAdvancedAxe {

	public ItemIridiumStickGoldAxe(Item.ToolMaterial material) {
		// -3F is the same second argument the diamond axe passes, while iron and stone use -3.1F
		// and -3.2F.
		super(material, -3F);
		func_77637_a(ASExtraResources.mainTab);  
	}
 
	    /**
	     * One fixed line is appended regardless of the stack, world or flag.
	     */
	    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
	        addList.add(ChatFormatting.BLUE + "> Iridium Stick");
	    }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) {
		// Only a stack whose item is Items.field_151043_k returns true, and the tool stack is
		// ignored.
		return stack.func_77973_b() == Items.field_151043_k;  
	}
}
