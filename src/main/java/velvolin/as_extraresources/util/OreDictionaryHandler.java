/*
 * Registers the mod's sticks, long sticks and book under ore dictionary names, so anything that
 * asks for such a name accepts these items. It reads static ModItems fields, so it must run after
 * those items are assigned. Each call registers 33 entries: sixteen sticks, sixteen long sticks
 * and one book.
 */
package velvolin.as_extraresources.util;

import net.minecraftforge.oredict.OreDictionary;

import velvolin.as_extraresources.main.ModItems;

public class OreDictionaryHandler {

    public static void registerOreDictionary() {
        // Short sticks use the prefix stick plus the material in upper camel case, for example
        // stickSapphire.
        OreDictionary.registerOre("stickSapphire", ModItems.stickSapphire);

        OreDictionary.registerOre("stickRuby", ModItems.stickRuby);

        OreDictionary.registerOre("stickCopper", ModItems.stickCopper);

        OreDictionary.registerOre("stickSteel", ModItems.stickSteel);

        OreDictionary.registerOre("stickAmethyst", ModItems.stickAmethyst);

        OreDictionary.registerOre("stickIridium", ModItems.stickIridium);

        // The ore name orders the words as IronRefined, while the field is stickRefinedIron, so
        // the name does not follow from the field.
        OreDictionary.registerOre("stickIronRefined", ModItems.stickRefinedIron);

        OreDictionary.registerOre("stickCobalt", ModItems.stickCobalt);

        OreDictionary.registerOre("stickBamboo", ModItems.stickBamboo);

        OreDictionary.registerOre("stickPlatinum", ModItems.stickPlatinum);

        // Advanced2 and Advanced3 are registered like the materials, with the digit kept in the
        // name.
        OreDictionary.registerOre("stickAdvanced2", ModItems.stickAdvanced2);

        OreDictionary.registerOre("stickAdvanced3", ModItems.stickAdvanced3);

        OreDictionary.registerOre("stickBronze", ModItems.stickBronze);

        OreDictionary.registerOre("stickObsidian", ModItems.stickObsidian);

        OreDictionary.registerOre("stickBrass", ModItems.stickBrass);

        OreDictionary.registerOre("stickTitanium", ModItems.stickTitanium);

        // Long sticks repeat the same sixteen materials in the same order, with the prefix
        // longstick.
        OreDictionary.registerOre("longstickSapphire", ModItems.longstickSapphire);

        OreDictionary.registerOre("longstickRuby", ModItems.longstickRuby);

        OreDictionary.registerOre("longstickCopper", ModItems.longstickCopper);

        OreDictionary.registerOre("longstickSteel", ModItems.longstickSteel);

        OreDictionary.registerOre("longstickAmethyst", ModItems.longstickAmethyst);

        OreDictionary.registerOre("longstickIridium", ModItems.longstickIridium);

        // As with the short stick, the name is IronRefined while the field is
        // longstickRefinedIron.
        OreDictionary.registerOre("longstickIronRefined", ModItems.longstickRefinedIron);

        OreDictionary.registerOre("longstickCobalt", ModItems.longstickCobalt);

        OreDictionary.registerOre("longstickBamboo", ModItems.longstickBamboo);

        OreDictionary.registerOre("longstickPlatinum", ModItems.longstickPlatinum);

        OreDictionary.registerOre("longstickAdvanced2", ModItems.longstickAdvanced2);

        OreDictionary.registerOre("longstickAdvanced3", ModItems.longstickAdvanced3);

        OreDictionary.registerOre("longstickBronze", ModItems.longstickBronze);

        OreDictionary.registerOre("longstickObsidian", ModItems.longstickObsidian);

        OreDictionary.registerOre("longstickBrass", ModItems.longstickBrass);

        OreDictionary.registerOre("longstickTitanium", ModItems.longstickTitanium);

        // The book is the one entry outside both stick families and has its own name.
        OreDictionary.registerOre("bookExtraResources", ModItems.bookOfExtraSticks);
    }

}
