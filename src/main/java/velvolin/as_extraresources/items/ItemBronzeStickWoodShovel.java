/*
 * A shovel built on ItemSpade that shows one blue "> Bronze Stick" line, and whose func_82789_a
 * accepts only the item looked up for Blocks.field_150344_f.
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

public class ItemBronzeStickWoodShovel extends ItemSpade{
    public ItemBronzeStickWoodShovel(ToolMaterial material)
    {
        super(material);
        // ASExtraResources.mainTab goes to func_77637_a after ItemSpade has taken the material.
        this.func_77637_a(ASExtraResources.mainTab);
    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced){
        addList.add(ChatFormatting.BLUE + "> Bronze Stick");
    }

    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack)
    {
        // The result is true only when the stack's item is exactly the object Item.func_150898_a
        // returns for the block.
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
    }

}
