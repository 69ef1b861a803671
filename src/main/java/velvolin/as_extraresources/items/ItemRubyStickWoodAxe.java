/*
 * Axe item built on ItemAdvancedAxe, with a one-line blue tooltip and repair accepted only from
 * the item that Item.func_150898_a returns for Blocks.field_150344_f.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemRubyStickWoodAxe extends ItemAdvancedAxe 
{
	public ItemRubyStickWoodAxe(Item.ToolMaterial material) 
	{
		// -3.2f is passed to ItemAdvancedAxe unchanged; the stone axe uses the same value, the
		// iron axe -3.1f, and the gold and diamond axes -3.0f.
		super(material, -3.2f);
		
		this.func_77637_a(ASExtraResources.mainTab);
	}
	
	// Tooltip
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
	{	
			// The line is appended on every call; stack, world and advanced are never read.
			addList.add(ChatFormatting.BLUE + "> Ruby Stick");
	}
	
	// Repair Item
	@Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) 
	{
        // Compares by reference with ==, and tool is ignored, so every stack of this axe shares
        // one rule.
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);     
    }
}
