/*
 * Sword item on ItemSword that hands ASExtraResources.mainTab to func_77637_a, adds one blue
 * tooltip line and takes one block's item as repair material.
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

public class ItemRefinedIronStickWoodSword extends ItemSword {

    public ItemRefinedIronStickWoodSword(ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * Adds a single line, ChatFormatting.BLUE then the text, at the end of addList on every call.
     */
    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Refined iron Stick");
    }

    /**
     * Compares the repair stack's item by identity with Item.func_150898_a(Blocks.field_150344_f);
     * toRepair has no effect on the answer.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
    }
}
