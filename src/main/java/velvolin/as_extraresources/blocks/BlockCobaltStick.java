/*
 * A block with no behaviour of its own; its constructor alone sets the material, creative tab,
 * tool and strength.
 */
package velvolin.as_extraresources.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import velvolin.as_extraresources.main.ASExtraResources;

public class BlockCobaltStick extends Block {

    public BlockCobaltStick() {

        super(Material.field_151589_v);

        func_149647_a(ASExtraResources.mainTab);

        // Forge takes an axe of level 1 or higher as the right tool here.
        setHarvestLevel("axe", 1);
        func_149711_c(2.5f);
        func_149752_b(5.5f);
        func_149672_a(SoundType.field_185851_d);

    }

}
