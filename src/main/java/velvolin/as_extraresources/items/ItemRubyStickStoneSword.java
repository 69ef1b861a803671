/*
 * Sword item on ItemSword that hands ASExtraResources.mainTab to func_77637_a, shows a blue
 * tooltip line and repairs from one block's item.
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

public class ItemRubyStickStoneSword extends ItemSword {

    public ItemRubyStickStoneSword(ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * The same blue line is appended whatever stack, world or flag is given.
     */
    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Ruby Stick");
    }

    /**
     * Compares the repair stack's item by identity with the Item for Blocks.field_150347_e;
     * toRepair is not read.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
    }
}
