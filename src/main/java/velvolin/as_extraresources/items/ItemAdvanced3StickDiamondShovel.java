/*
 * A shovel built on ItemSpade that adds a blue tooltip line, chooses rarity from metadata, and
 * accepts one item type for repair.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemAdvanced3StickDiamondShovel extends ItemSpade {

    /**
     * The material alone sets up the ItemSpade, and then ASExtraResources.mainTab is applied.
     */
    public ItemAdvanced3StickDiamondShovel(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * Appends a single line marked III instead of the II that the lower tiers show.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Advanced III Stick");
    }

    /**
     * RARE comes back only when func_77960_j returns 0; for example, a stack with metadata 7 gets
     * EPIC.
     */
    public EnumRarity func_77613_e(ItemStack stack) {
        return stack.func_77960_j() == 0 ? EnumRarity.RARE : EnumRarity.EPIC;
    }

    /**
     * True only when the stack's item is the same instance as Items.field_151045_i; the tool stack
     * is not examined.
     */
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        return stack.func_77973_b() == Items.field_151045_i;
    }
}
