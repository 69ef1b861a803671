/*
 * Axe item that passes its material and -3.0F to ItemAdvancedAxe and then joins
 * ASExtraResources.mainTab. func_77624_a adds a blue "> Platinum Stick" tooltip line, and
 * func_82789_a accepts a stack whose item is Items.field_151045_i.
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

public class ItemPlatinumStickDiamondAxe extends ItemAdvancedAxe{

	public ItemPlatinumStickDiamondAxe(Item.ToolMaterial material) 
	{
		// The float reaches ItemAdvancedAxe unchanged; the obsidian-stick axes pass -3.1F or
		// -3.2F.
		super(material, -3.0F);

		this.func_77637_a(ASExtraResources.mainTab);
	}


	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Platinum Stick");
	}

	public boolean func_82789_a(ItemStack tool , ItemStack stack) {


		// Reference comparison of the stack's item only, so any stack holding that item matches.
		return stack.func_77973_b() == Items.field_151045_i;
	}
}
