/*
 * Gives an Item or a Block one string as both its registry name and the name set by the chained
 * call.
 */
package velvolin.as_extraresources.util;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class NameUtils {

    /**
     * A null obj fails both instanceof checks and throws too.
     */
    public static void setNames(Object obj, String name) {
        if (obj instanceof Item) {
            ((Item) obj).setRegistryName(name)
                    .func_77655_b(name);

        } else if (obj instanceof Block) {
            ((Block) obj).setRegistryName(name)
                    .func_149663_c(name);

        } else throw new IllegalArgumentException("Item or Block required!");
    }


}
