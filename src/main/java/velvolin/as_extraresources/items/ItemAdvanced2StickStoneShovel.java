/*
 * A shovel that adds a blue tooltip line and limits repair to the item form of one block.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemAdvanced2StickStoneShovel extends ItemSpade {

    /**
     * Uses the ItemSpade constructor with the material and sets the tab afterwards.
     */
    public ItemAdvanced2StickStoneShovel(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * The string is the same one the iron and wood versions add, so the tooltip does not tell
     * these tiers apart.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Advanced II Stick");
    }

    /**
     * The block is converted with Item.func_150898_a on every call and compared with ==, so only
     * that exact Item counts.
     */
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
    }
}
