/*
 * An ItemAdvancedAxe subclass made from the given material, with -3.2F as the extra constructor
 * value. func_77624_a appends one blue "> Sapphire Stick" line, and func_82789_a is left to
 * ItemAdvancedAxe.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemSapphireStickWoodAxe extends ItemAdvancedAxe
{
	public ItemSapphireStickWoodAxe(Item.ToolMaterial material)
	{
		// The Steel Stick axes in this package pass -3.0F or -3.1F in this position instead.
		super(material, -3.2F);
		this.func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{
		// Every call appends this fixed text; the other parameters are never read.
		addList.add(ChatFormatting.BLUE + "> Sapphire Stick");
	}
}
