/*
 * Pickaxe item grouped under ASExtraResources.mainTab, with one blue line and a match on the Item
 * for Blocks.field_150347_e.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemRefinedIronStickStonePickaxe extends ItemPickaxe
{
	public ItemRefinedIronStickStonePickaxe(ToolMaterial material)
	{
		super(material);
		func_77637_a(ASExtraResources.mainTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
    {
        addList.add(ChatFormatting.BLUE + "> Refined iron Stick");
    }
	

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
		
		// Shares this comparison with the stone axe, hoe, shovel and sword; the conversion runs
		// anew on each call rather than being cached.
		return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
}
