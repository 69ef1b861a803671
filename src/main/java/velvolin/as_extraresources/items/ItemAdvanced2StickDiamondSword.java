/*
 * A sword built from the given material that adds one blue tooltip line and accepts only one
 * vanilla item for repair.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;

public class ItemAdvanced2StickDiamondSword extends ItemSword {

    public ItemAdvanced2StickDiamondSword(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    /**
     * The advanced flag is ignored, so this line shows with or without advanced tooltips.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced) {
        addList.add(ChatFormatting.BLUE + "> Advanced II Stick");
    }

    /**
     * Only the candidate stack's item is compared; the tool stack plays no part.
     */
    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack) {
        return stack.func_77973_b() == Items.field_151045_i;
    }
}
