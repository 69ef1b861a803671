/*
 * A pickaxe that adds a blue tooltip line and takes only the item form of one block as repair
 * material.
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

public class ItemAdvanced2StickStonePickaxe extends ItemPickaxe {

    /**
     * All tools here call func_77637_a with ASExtraResources.mainTab right after super.
     */
    public ItemAdvanced2StickStonePickaxe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * Adds one fixed string and never reads stack, world or advanced.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Advanced II Stick");
    }

    /**
     * Identity check against the Item that Item.func_150898_a returns for Blocks.field_150347_e;
     * the tool stack is not examined, and the stack's count and metadata are ignored.
     */
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
    }
}
