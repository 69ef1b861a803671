/*
 * Axe item on ItemAdvancedAxe that hands ASExtraResources.mainTab to func_77637_a, adds a blue
 * tooltip line and repairs from Items.field_151043_k.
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

public class ItemRubyStickGoldAxe extends ItemAdvancedAxe {

    public ItemRubyStickGoldAxe(Item.ToolMaterial material) {
        // The float -3f goes to ItemAdvancedAxe after the material.
        super(material, - 3f);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Ruby Stick");
    }

    /**
     * True only for a repair stack whose item is Items.field_151043_k itself; toRepair does not
     * change the result.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == Items.field_151043_k;
    }
}
