/*
 * Axe item on ItemAdvancedAxe that hands ASExtraResources.mainTab to func_77637_a, shows a blue
 * tooltip line and repairs from one block's item.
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

public class ItemRubyStickStoneAxe extends ItemAdvancedAxe {

    public ItemRubyStickStoneAxe(Item.ToolMaterial material) {
        // -3.2f is passed to ItemAdvancedAxe after the material.
        super(material, -3.2f);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Ruby Stick");
    }

    /**
     * Matches by == against the Item that Item.func_150898_a gives for Blocks.field_150347_e,
     * looked up on each call; the stack's size is not checked.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
    }
}
