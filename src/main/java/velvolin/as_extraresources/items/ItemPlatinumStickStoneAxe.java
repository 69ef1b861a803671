/*
 * Defines an ItemAdvancedAxe subclass that passes -3.2F to its parent and joins
 * ASExtraResources.mainTab. In func_82789_a it matches the item that Item.func_150898_a returns
 * for Blocks.field_150347_e.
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
public class ItemPlatinumStickStoneAxe extends ItemAdvancedAxe {

	 public ItemPlatinumStickStoneAxe(Item.ToolMaterial material) {
	        // Uses the same -3.2F as the wood axe, against -3.1F for the iron axe.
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
    // The block's item is looked up on each call, not held in a field. The tool argument is
    // unused.
    return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
