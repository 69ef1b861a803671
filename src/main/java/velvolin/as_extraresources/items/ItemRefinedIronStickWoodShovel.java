/*
 * Shovel item on ItemSpade that hands ASExtraResources.mainTab to func_77637_a, adds one blue
 * tooltip line and accepts one block's item for repair.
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

public class ItemRefinedIronStickWoodShovel extends ItemSpade {

    public ItemRefinedIronStickWoodShovel(ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * Appends the blue-prefixed text to addList whatever the stack, world or flag.
     */
    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Refined iron Stick");
    }

    /**
     * Matches by == against the Item that Item.func_150898_a gives for Blocks.field_150344_f,
     * looked up on each call.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
    }
}
