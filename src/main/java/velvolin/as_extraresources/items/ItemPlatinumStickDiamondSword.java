/*
 * Sword item on ItemSword. The constructor passes the material up and then hands
 * ASExtraResources.mainTab to func_77637_a. func_77624_a adds a blue "> Platinum Stick" line, and
 * func_82789_a matches stacks holding Items.field_151045_i.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemPlatinumStickDiamondSword extends ItemSword{

	public ItemPlatinumStickDiamondSword(Item.ToolMaterial material) 
	{
		super(material);

		this.func_77637_a(ASExtraResources.mainTab);
	}


	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		// Concatenation places ChatFormatting.BLUE before the text within a single list entry.
		addList.add(ChatFormatting.BLUE + "> Platinum Stick");
	}

	public boolean func_82789_a(ItemStack tool , ItemStack stack) {


		// The result depends only on stack's item; a null stack throws NullPointerException.
		return stack.func_77973_b() == Items.field_151045_i;
	}
}
