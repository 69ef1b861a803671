/*
 * A pickaxe that adds a blue tooltip line, sets its rarity from metadata, and restricts repair to
 * one item type.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemAdvanced3StickDiamondPickaxe extends ItemPickaxe {

    /**
     * Unlike the axes, the pickaxe takes no extra float and builds from the material alone.
     */
    public ItemAdvanced3StickDiamondPickaxe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * Adds one fixed III line, the same text every class in this tier uses.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Advanced III Stick");
    }

    /**
     * Metadata 0 gives RARE; any nonzero value, for example 3, gives EPIC. No other rarity can
     * come back.
     */
    public EnumRarity func_77613_e(ItemStack stack) {
        return stack.func_77960_j() == 0 ? EnumRarity.RARE : EnumRarity.EPIC;
    }

    /**
     * Compares with == against Items.field_151045_i, so the result depends only on the item, not
     * on count or metadata.
     */
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        return stack.func_77973_b() == Items.field_151045_i;
    }
}
