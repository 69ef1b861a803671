/*
 * An ItemAdvancedAxe subclass that passes the material and -3.2f to its superclass, the same float
 * the wood axe uses. It then calls func_77637_a with ASExtraResources.mainTab, and its
 * func_77624_a adds a blue "> Copper Stick" line.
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

public class ItemCopperStickStoneAxe extends ItemAdvancedAxe {
    public ItemCopperStickStoneAxe(Item.ToolMaterial material) {
        super(material, -3.2f);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Copper Stick");
    }

    /**
     * Looks up Item.func_150898_a(Blocks.field_150347_e) again on every call and returns true only
     * if func_77973_b() on stack is that same object. The tool argument is ignored.
     */
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
    }
}
