/*
 * A hoe that adds a blue tooltip line, picks its rarity from stack metadata, and allows repair
 * with only one item type.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemAdvanced3StickDiamondHoe extends ItemHoe {

    /**
     * The material is passed to ItemHoe unchanged before the tab is set.
     */
    public ItemAdvanced3StickDiamondHoe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * Adds the III line, which only the classes in this tier use.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Advanced III Stick");
    }

    /**
     * A two-way choice: metadata 0 gives RARE and any other value gives EPIC, so a stack whose
     * metadata is 12 shows as EPIC.
     */
    public EnumRarity func_77613_e(ItemStack stack) {
        return stack.func_77960_j() == 0 ? EnumRarity.RARE : EnumRarity.EPIC;
    }

    /**
     * Returns true only for the Items.field_151045_i instance; all other items are rejected.
     */
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        return stack.func_77973_b() == Items.field_151045_i;
    }
}
