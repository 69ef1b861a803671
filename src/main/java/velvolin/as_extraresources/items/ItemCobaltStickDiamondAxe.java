/*
 * An axe built on ItemAdvancedAxe that passes -3.0F to its parent and shows "> Cobalt Stick" in
 * blue. Its func_82789_a returns true only for Items.field_151045_i.
 */
package velvolin.as_extraresources.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.util.ItemAdvancedAxe;

public class ItemCobaltStickDiamondAxe extends ItemAdvancedAxe {
    public ItemCobaltStickDiamondAxe(ToolMaterial material)
    {
        // -3.0F is the second ItemAdvancedAxe argument; the bronze-stick axes pass -3.2F here
        // instead.
        super(material, -3.0F);
        this.func_77637_a(ASExtraResources.mainTab);
    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> addList, ITooltipFlag advanced){
        addList.add(ChatFormatting.BLUE + "> Cobalt Stick");
    }

    @Override
    public boolean func_82789_a(ItemStack tool, ItemStack stack)
    {
        // Only the second stack's item is checked, by reference, against Items.field_151045_i.
        return stack.func_77973_b() == Items.field_151045_i;
    }

}
