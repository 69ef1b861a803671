/*
 * An ItemSword subclass made from the given material that adds one blue "> Sapphire Stick" line in
 * func_77624_a. Its func_82789_a returns true only when the stack's item is
 * Item.func_150898_a(Blocks.field_150347_e).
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

public class ItemSapphireStickStoneSword extends ItemSword
{
	public ItemSapphireStickStoneSword(Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(ASExtraResources.mainTab);
	}

	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		// The line is added unconditionally, since stack, world and advanced are never consulted.
		addList.add(ChatFormatting.BLUE + "> Sapphire Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
		// The result rests on reference equality with one fixed Item; the tool parameter is unused
		// and any other item gives false.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
