/*
 * Hoe item on ItemHoe that hands ASExtraResources.mainTab to func_77637_a, shows one blue tooltip
 * line and repairs from Items.field_151045_i.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemRubyStickDiamondHoe extends ItemHoe {

    public ItemRubyStickDiamondHoe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * The same ChatFormatting.BLUE line is appended whatever stack, world or tooltip flag is
     * passed.
     */
    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Ruby Stick");
    }

    /**
     * True when the repair stack's item is the very instance in Items.field_151045_i; toRepair is
     * not consulted.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == Items.field_151045_i;
    }
}
