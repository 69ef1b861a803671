/*
 * A pickaxe that adds a blue tooltip line and restricts repair to the item form of one block.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemAdvanced2StickWoodPickaxe extends ItemPickaxe {

    /**
     * Passes the material to ItemPickaxe without changes; the tab is set afterwards.
     */
    public ItemAdvanced2StickWoodPickaxe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * Adds one constant line; none of the arguments change what is added.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Advanced II Stick");
    }

    /**
     * Reference comparison with the Item from Blocks.field_150344_f, so metadata does not matter
     * and any other item, including the field_150347_e item, gives false.
     */
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
    }
}
