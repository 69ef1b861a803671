/*
 * Axe item on ItemAdvancedAxe that hands ASExtraResources.mainTab to func_77637_a, shows a blue
 * tooltip line and repairs from Items.field_151042_j.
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

public class ItemRubyStickIronAxe extends ItemAdvancedAxe {

    public ItemRubyStickIronAxe(Item.ToolMaterial material) {
        // ItemAdvancedAxe gets -3.1f after the material here, a different value from the -3f and
        // -3.2f the other axes pass.
        super(material,  -3.1f);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Ruby Stick");
    }

    /**
     * True only when the repair stack's item is Items.field_151042_j, compared by ==.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == Items.field_151042_j;
    }
}
