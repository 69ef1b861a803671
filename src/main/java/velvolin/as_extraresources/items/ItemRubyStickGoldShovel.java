/*
 * Shovel item on ItemSpade that hands ASExtraResources.mainTab to func_77637_a, shows a blue
 * tooltip line and repairs from Items.field_151043_k.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemRubyStickGoldShovel extends ItemSpade {

    public ItemRubyStickGoldShovel(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * One line, ChatFormatting.BLUE then the text, goes to the end of addList each call.
     */
    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Ruby Stick");
    }

    /**
     * toRepair plays no part; the repair stack's item must be the Items.field_151043_k instance.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == Items.field_151043_k;
    }
}
