/*
 * A shovel built on ItemSpade that adds a blue tooltip line and accepts only the item form of one
 * block for repair.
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

public class ItemAdvanced2StickWoodShovel extends ItemSpade {

    /**
     * The material alone sets up the ItemSpade; no extra float is passed here.
     */
    public ItemAdvanced2StickWoodShovel(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * Every stack gets the same single line, whatever its damage or where it is shown.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Advanced II Stick");
    }

    /**
     * Looks up the Item for Blocks.field_150344_f and compares identity; count and metadata are
     * ignored.
     */
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
    }
}
