/*
 * A top-tier axe on ItemAdvancedAxe that adds a blue tooltip line, picks its rarity from stack
 * metadata, and accepts only one item type for repair.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemAdvanced3StickDiamondAxe extends ItemAdvancedAxe {

    /**
     * Passes -3.0F, the highest of the axe values (the iron axe uses -3.1F, stone and wood -3.2F).
     */
    public ItemAdvanced3StickDiamondAxe(Item.ToolMaterial material) {
        super(material, -3.0F);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * The text reads III where the lower tiers read II.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Advanced III Stick");
    }

    /**
     * A result of 0 from func_77960_j gives RARE and any other value gives EPIC; for example,
     * metadata 0 gives RARE while 1 or 5 gives EPIC.
     */
    public EnumRarity func_77613_e(ItemStack stack) {
        return stack.func_77960_j() == 0 ? EnumRarity.RARE : EnumRarity.EPIC;
    }

    /**
     * Identity check against Items.field_151045_i; count and metadata of the stack are ignored.
     */
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        return stack.func_77973_b() == Items.field_151045_i;
    }
}
