/*
 * A hoe on the supplied material that shows one blue tooltip line and allows repair with exactly
 * one item type.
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

public class ItemAdvanced2StickIronHoe extends ItemHoe {

    public ItemAdvanced2StickIronHoe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * Appends a single line and reads none of its other arguments, so every stack of this hoe
     * shows the same text.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Advanced II Stick");
    }

    /**
     * Checks by reference against Items.field_151042_j; the tool stack is not examined.
     */
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        return stack.func_77973_b() == Items.field_151042_j;
    }
}
