/*
 * Defines an ItemSword subclass in ASExtraResources.mainTab that adds a blue tooltip line and
 * matches the item for Blocks.field_150344_f.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemPlatinumStickWoodSword extends ItemSword {


	 public ItemPlatinumStickWoodSword(Item.ToolMaterial material) {
	        super(material);
	        this.func_77637_a(ASExtraResources.mainTab);
	    }

	 @Override
	 public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		 // The text is the same for every stack. Super is skipped, so only this line is added
		 // here.
		 addList.add(ChatFormatting.BLUE + "> Platinum Stick");
	 }

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
    // Tests identity only. The tool argument is ignored.
    return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}
}
