/*
 * A pickaxe on the given material that adds a constant blue tooltip line and limits repair to one
 * item type.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemAdvanced2StickIronPickaxe extends ItemPickaxe {

    /**
     * The tab value is set only after super(material) has built the pickaxe from the material.
     */
    public ItemAdvanced2StickIronPickaxe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * The tooltip text is the same for every stack, because stack, world and advanced are never
     * read.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Advanced II Stick");
    }

    /**
     * A true result needs the exact Items.field_151042_j instance; size and metadata of the stack
     * are ignored.
     */
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        return stack.func_77973_b() == Items.field_151042_j;
    }
}
