/*
 * A hoe that adds a blue tooltip line and takes only the item form of one block as repair
 * material.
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

public class ItemAdvanced2StickWoodHoe extends ItemHoe {

    /**
     * Builds the ItemHoe from the material and then passes ASExtraResources.mainTab.
     */
    public ItemAdvanced2StickWoodHoe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * The same fixed line is added for every stack of this hoe.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Advanced II Stick");
    }

    /**
     * True only when the stack's item is the Item returned for Blocks.field_150344_f; stack count
     * and metadata are not checked.
     */
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
    }
}
