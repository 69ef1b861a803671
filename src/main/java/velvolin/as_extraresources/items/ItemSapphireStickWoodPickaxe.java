/*
 * An ItemPickaxe subclass made from the supplied material that appends one blue "> Sapphire Stick"
 * line in func_77624_a. It has no func_82789_a override, so that check stays with ItemPickaxe.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemSapphireStickWoodPickaxe extends ItemPickaxe
{
	public ItemSapphireStickWoodPickaxe(Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		// stack, world and advanced are ignored, so addList gains this one line each time.
		addList.add(ChatFormatting.BLUE + "> Sapphire Stick");
	}
}
