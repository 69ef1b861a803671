/*
 * A hoe that adds a blue tooltip line and allows repair only with the item form of one block.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemAdvanced2StickStoneHoe extends ItemHoe {

    /**
     * The material is handed straight to ItemHoe; nothing else about the tool is set here.
     */
    public ItemAdvanced2StickStoneHoe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * Appends one line regardless of the stack, so damaged and fresh stacks look the same.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Advanced II Stick");
    }

    /**
     * Converts Blocks.field_150347_e to its Item and checks identity, so a stack of any size
     * passes and other items fail.
     */
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
    }
}
