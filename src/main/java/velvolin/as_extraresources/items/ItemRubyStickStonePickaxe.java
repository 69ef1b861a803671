/*
 * Pickaxe item on ItemPickaxe that hands ASExtraResources.mainTab to func_77637_a, shows a blue
 * tooltip line and repairs from one block's item.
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

public class ItemRubyStickStonePickaxe extends ItemPickaxe {

    public ItemRubyStickStonePickaxe(ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * One line, ChatFormatting.BLUE then the text, is added at the end of addList.
     */
    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Ruby Stick");
    }

    /**
     * Item.func_150898_a maps Blocks.field_150347_e to an Item on every call, which is then
     * compared by identity with the repair stack's item.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
    }
}
