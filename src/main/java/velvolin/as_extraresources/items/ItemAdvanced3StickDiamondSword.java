/*
 * A sword that adds a blue tooltip line, derives its rarity from metadata, and allows repair with
 * only one item type.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemAdvanced3StickDiamondSword extends ItemSword {

    /**
     * Builds the ItemSword from the material, then passes ASExtraResources.mainTab to
     * func_77637_a.
     */
    public ItemAdvanced3StickDiamondSword(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * Appends one fixed III line regardless of the stack or where it is shown.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Advanced III Stick");
    }

    /**
     * Only two outcomes: metadata 0 gives RARE, and every other value, for example 2, gives EPIC.
     */
    public EnumRarity func_77613_e(ItemStack stack) {
        return stack.func_77960_j() == 0 ? EnumRarity.RARE : EnumRarity.EPIC;
    }

    /**
     * Accepts only the exact Items.field_151045_i instance; stack count and metadata do not affect
     * the result.
     */
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        return stack.func_77973_b() == Items.field_151045_i;
    }
}
