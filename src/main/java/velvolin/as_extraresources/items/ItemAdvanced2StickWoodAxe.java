/*
 * A wood-tier axe on ItemAdvancedAxe that shows a blue tooltip line and allows repair only with
 * the item form of one block.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemAdvanced2StickWoodAxe extends ItemAdvancedAxe {

    /**
     * Passes -3.2F, matching the stone axe; the iron axe uses -3.1F and the diamond axe -3.0F.
     */
    public ItemAdvanced2StickWoodAxe(Item.ToolMaterial material) {
        super(material, -3.2F);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Advanced II Stick");
    }

    /**
     * Compares against the Item for Blocks.field_150344_f rather than field_150347_e as the stone
     * tools do; identity alone decides, so every metadata value of that item is accepted.
     */
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        return stack.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f);
    }
}
