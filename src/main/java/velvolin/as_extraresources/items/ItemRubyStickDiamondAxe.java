/*
 * Axe item on ItemAdvancedAxe that hands ASExtraResources.mainTab to func_77637_a, shows a blue
 * tooltip line and repairs from Items.field_151045_i.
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

public class ItemRubyStickDiamondAxe extends ItemAdvancedAxe {

    public ItemRubyStickDiamondAxe(Item.ToolMaterial material) {
        // ItemAdvancedAxe takes a float after the material; this axe passes -3f.
        super(material, -3f);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Ruby Stick");
    }

    /**
     * Only the repair stack's item is compared, by ==, so its size and tags play no part.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == Items.field_151045_i;
    }
}
