/*
 * An axe built on ItemAdvancedAxe that adds one fixed blue tooltip line and accepts only a single
 * item type as repair material.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemAdvanced2StickIronAxe extends ItemAdvancedAxe {

    /**
     * Passes -3.1F to ItemAdvancedAxe along with the material; the stone and wood axes pass -3.2F
     * and the diamond axe -3.0F.
     */
    public ItemAdvanced2StickIronAxe(Item.ToolMaterial material) {
        super(material, -3.1F);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Advanced II Stick");
    }

    /**
     * Compares Item instances with ==, so stack size and metadata do not matter and any other item
     * gives false.
     */
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        return stack.func_77973_b() == Items.field_151042_j;
    }
}
