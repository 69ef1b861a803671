/*
 * A sword item using the caller's ToolMaterial, registered to ASExtraResources.mainTab and showing
 * one blue "> Bamboo Stick" line.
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

public class ItemBambooStickWoodSword extends ItemSword
{
	public ItemBambooStickWoodSword(ToolMaterial material) 
	{
		super(material);
		this.func_77637_a(ASExtraResources.mainTab);
	}

	/**
	 * Nothing but addList is used, so every stack of this sword shows the same text.
	 */
	@Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
    {
		addList.add(ChatFormatting.BLUE + "> Bamboo Stick");
    }
	
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) 
	{
        // Checks only the stack's Item against the item form of Blocks.field_150344_f, by
        // reference; the tool argument is unused.
        return (stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f));
	}
}
