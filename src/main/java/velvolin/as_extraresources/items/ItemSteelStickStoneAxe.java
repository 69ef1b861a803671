/*
 * Builds an axe on the mod's ItemAdvancedAxe from a caller-supplied material and a fixed -3.2F
 * second argument, placed in ASExtraResources.mainTab, with a fixed blue text line and one repair
 * match.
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

public class ItemSteelStickStoneAxe extends ItemAdvancedAxe
{
    public ItemSteelStickStoneAxe(Item.ToolMaterial material)
    {
        // The -3.2F value is shared with the wood axe, while the diamond axe passes -3.0F.
        super(material, -3.2F);
        this.func_77637_a(ASExtraResources.mainTab);
    }
    
    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced)
    {
    	addList.add(ChatFormatting.BLUE + "> Steel Stick");
    }
    
    /**
     * Return whether this tool can be repaired with the given stack.
     */
    public boolean func_82789_a(ItemStack tool, ItemStack stack)
    {
        // The block Blocks.field_150347_e is passed through Item.func_150898_a and the result
        // compared by reference.
        return stack.func_77973_b() == net.minecraft.item.Item.func_150898_a(Blocks.field_150347_e);
    }
}
