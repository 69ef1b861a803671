/*
 * Defines an ItemPickaxe subclass that joins ASExtraResources.mainTab and adds one blue tooltip
 * line. In func_82789_a it matches the item for Blocks.field_150344_f.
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

/**This is the pickaxe item class of a custom tool set.<br>
 * Extends the minecraft pickaxe class.<br>
 * */
public class ItemPlatinumStickWoodPickaxe extends ItemPickaxe {
	
	public ItemPlatinumStickWoodPickaxe(Item.ToolMaterial material) {
		super(material);
		// Follows super(material), which Java requires to be the first statement.
		this.func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Platinum Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
    // Only the candidate stack's item is compared. The tool argument is never used.
    return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
	}
	
}
