/*
 * A shovel built on ItemSpade with one fixed blue "> Bronze Stick" text line and a func_82789_a
 * that accepts Items.field_151042_j only.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemBronzeStickIronShovel extends ItemSpade{
    public ItemBronzeStickIronShovel(ToolMaterial material)
    {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * One entry is appended per call, and the list is not checked first, so two calls with the
     * same list give two copies.
     */
    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced){
        addList.add(ChatFormatting.BLUE + "> Bronze Stick");
    }

    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack)
    {
        // The stack's item must be the same object as Items.field_151042_j.
        return stack.func_77973_b() == Items.field_151042_j;
    }

}
