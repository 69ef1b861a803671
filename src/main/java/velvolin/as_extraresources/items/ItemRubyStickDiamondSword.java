/*
 * Sword item on ItemSword that hands ASExtraResources.mainTab to func_77637_a, shows a blue
 * tooltip line and repairs from Items.field_151045_i.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemRubyStickDiamondSword extends ItemSword {

    public ItemRubyStickDiamondSword(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * Adds exactly one line per call, so the tooltip gains one entry after whatever addList
     * already holds.
     */
    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Ruby Stick");
    }

    /**
     * The result depends only on the repair stack's item, compared by == with
     * Items.field_151045_i.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == Items.field_151045_i;
    }
}
