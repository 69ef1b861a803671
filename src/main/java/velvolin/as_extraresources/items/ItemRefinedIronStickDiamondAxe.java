/*
 * Defines an ItemAdvancedAxe subclass that passes -3.0F to its parent and joins
 * ASExtraResources.mainTab. It shows a tooltip line that differs from the platinum tools' and
 * matches Items.field_151045_i.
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

/**This is the axe item class of a custom tool set.<br>
 * Extends the advanced axe class.*/
public class ItemRefinedIronStickDiamondAxe extends ItemAdvancedAxe {

	 public ItemRefinedIronStickDiamondAxe(Item.ToolMaterial material) {
	        // -3.0F is the highest of the axe values here, against -3.1F for iron and -3.2F for
	        // stone and wood.
	        super(material, -3.0F);
	        this.func_77637_a(ASExtraResources.mainTab);
	    }
	 
	 @Override
	 public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		 addList.add(ChatFormatting.BLUE + "> Refined iron Stick");
	 }

	@Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        // Uses reference equality with Items.field_151045_i. The tool argument is never read.
        return stack.func_77973_b() == Items.field_151045_i;
    }

}
