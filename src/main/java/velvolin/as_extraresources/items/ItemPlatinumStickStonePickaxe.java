/*
 * Defines an ItemPickaxe subclass that joins ASExtraResources.mainTab, adds a blue tooltip line,
 * and matches the item that Item.func_150898_a gives for Blocks.field_150347_e.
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
public class ItemPlatinumStickStonePickaxe extends ItemPickaxe {
	
	public ItemPlatinumStickStonePickaxe(Item.ToolMaterial material) {
		super(material);
		// Must follow super(material), since Java allows no statement before the parent
		// constructor call.
		this.func_77637_a(ASExtraResources.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
		addList.add(ChatFormatting.BLUE + "> Platinum Stick");
	}

	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack stack)
	{
    // The item is looked up again on every call. The stack must be non-null, and the tool argument
    // is ignored.
    return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
	}
	
}
