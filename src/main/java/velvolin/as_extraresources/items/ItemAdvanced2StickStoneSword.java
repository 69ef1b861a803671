/*
 * A sword that adds a blue tooltip line and accepts only the item form of one block for repair.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemAdvanced2StickStoneSword extends ItemSword {

    /**
     * The material goes to ItemSword unchanged; no extra value is passed, unlike the axes.
     */
    public ItemAdvanced2StickStoneSword(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * Appends exactly one line, whatever the stack holds or where it is shown.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Advanced II Stick");
    }

    /**
     * Identity check against the Item for Blocks.field_150347_e; size and metadata of the offered
     * stack have no effect on the result.
     */
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
    }
}
