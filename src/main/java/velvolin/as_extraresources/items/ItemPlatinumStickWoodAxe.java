/*
 * Defines an ItemAdvancedAxe subclass that passes -3.2F to its parent, joins
 * ASExtraResources.mainTab, and matches the item for Blocks.field_150344_f in func_82789_a.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

/**This is the axe item class of a custom tool set.<br>
 * Extends the advanced axe class.*/
public class ItemPlatinumStickWoodAxe extends ItemAdvancedAxe {

	 public ItemPlatinumStickWoodAxe(Item.ToolMaterial material) {
	        // Same value as the stone axe. The iron axe uses -3.1F and the diamond one uses -3.0F.
	        super(material, -3.2F);
	        this.func_77637_a(ASExtraResources.mainTab);
	    }
	 
	 @Override
	 public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		 addList.add(ChatFormatting.BLUE + "> Platinum Stick");
	 }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
    // Compares by reference. The block's item is fetched on each call, and the tool argument is
    // unread.
    return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}
}
