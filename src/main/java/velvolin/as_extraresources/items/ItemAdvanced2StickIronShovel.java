/*
 * A shovel on the given material, extending ItemSpade, that adds a blue tooltip line and restricts
 * repair to one item type.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemAdvanced2StickIronShovel extends ItemSpade {

    /**
     * Uses the plain ItemSpade constructor with the material; only the axes pass an extra float.
     */
    public ItemAdvanced2StickIronShovel(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * Always appends exactly one line; lines that other code places in addList stay in front of
     * it.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Advanced II Stick");
    }

    /**
     * A reference comparison, so every stack whose item is Items.field_151042_j qualifies,
     * whatever its count.
     */
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        return stack.func_77973_b() == Items.field_151042_j;
    }
}
