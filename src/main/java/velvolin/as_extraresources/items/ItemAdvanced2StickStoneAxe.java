/*
 * A stone-tier axe on ItemAdvancedAxe that adds a blue tooltip line and accepts only the item form
 * of one block for repair.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemAdvanced2StickStoneAxe extends ItemAdvancedAxe {

    /**
     * Passes -3.2F, the same value as the wood axe and lower than the iron axe's -3.1F.
     */
    public ItemAdvanced2StickStoneAxe(Item.ToolMaterial material) {
        super(material, -3.2F);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Advanced II Stick");
    }

    /**
     * Looks up the Item that Item.func_150898_a returns for Blocks.field_150347_e on each call and
     * compares it by reference, so stack metadata and count play no part.
     */
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
    }
}
