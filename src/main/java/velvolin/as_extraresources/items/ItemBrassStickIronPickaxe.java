/*
 * A pickaxe item using the caller's ToolMaterial, shown in ASExtraResources.mainTab and adding a
 * blue "> Brass Stick" line.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemBrassStickIronPickaxe extends ItemPickaxe
{
	public ItemBrassStickIronPickaxe(ToolMaterial material) 
	{
		super(material);
		this.func_77637_a(ASExtraResources.mainTab);
	}

	/**
	 * Reads only addList, so every stack shows the same text.
	 */
	@Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
    {
		addList.add(ChatFormatting.BLUE + "> Brass Stick");
    }
	
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack) 
	{
        // Checks the stack's Item against Items.field_151042_j by reference alone; the tool
        // argument is not consulted.
        return (stack.func_77973_b() == Items.field_151042_j);
	}
}
