package velvolin.as_extraresources.main;

import net.minecraft.item.Item;

/**
 * Holds the mod's item references as static fields, so every instance of this class, and every
 * other class, sees the same objects. An instance is needed only to call register(). Each field
 * starts null and this class assigns none of them itself. register() passes whatever each field
 * holds at the moment it runs.
 */
public class ModItems {

    // Declare

    public static Item stickCopper;

    public static Item stickSteel;

    public static Item stickRefinedIron;

    public static Item stickPlatinum;

    public static Item stickSapphire;

    public static Item stickRuby;

    public static Item stickIridium;

    public static Item stickAmethyst;

    public static Item stickBamboo;

    public static Item stickObsidian;

    public static Item stickCobalt;

    public static Item stickBronze;

    public static Item stickBrass;

    public static Item stickTitanium;

    public static Item stickAdvanced2;

    public static Item stickAdvanced3;

    /**
     * The long sticks mirror the plain sticks one for one: the same sixteen materials in the same
     * declaration order. A new stick material therefore needs a field in both lists and a matching
     * call in both stick blocks of register().
     */
    public static Item longstickCopper;

    public static Item longstickSteel;

    public static Item longstickRefinedIron;

    public static Item longstickPlatinum;

    public static Item longstickSapphire;

    public static Item longstickRuby;

    public static Item longstickIridium;

    public static Item longstickAmethyst;

    public static Item longstickBamboo;

    public static Item longstickObsidian;

    public static Item longstickCobalt;

    public static Item longstickBronze;

    public static Item longstickBrass;

    public static Item longstickTitanium;

    public static Item longstickAdvanced2;

    public static Item longstickAdvanced3;

    /**
     * This is the only item outside the stick, long-stick and tool families. In register() it is
     * passed after the last long stick and before the first tool block.
     */
    public static Item bookOfExtraSticks;

    /**
     * Tool fields follow one name pattern: stick material, then "Stick", then head material (Wood,
     * Stone, Iron, Gold, Diamond), then tool (Sword, Axe, Pickaxe, Shovel, Hoe). Five heads times
     * five tools gives 25 fields per stick material. Hoe and Shovel are not declared in the same
     * relative order in every group. Only the call order in register() is uniform.
     */
    public static Item copperStickWoodSword;
    public static Item copperStickWoodAxe;
    public static Item copperStickWoodPickaxe;
    public static Item copperStickWoodHoe;
    public static Item copperStickWoodShovel;
    public static Item copperStickStoneSword;
    public static Item copperStickStoneAxe;
    public static Item copperStickStonePickaxe;
    public static Item copperStickStoneHoe;
    public static Item copperStickStoneShovel;
    public static Item copperStickIronSword;
    public static Item copperStickIronAxe;
    public static Item copperStickIronPickaxe;
    public static Item copperStickIronHoe;
    public static Item copperStickIronShovel;
    public static Item copperStickGoldSword;
    public static Item copperStickGoldAxe;
    public static Item copperStickGoldPickaxe;
    public static Item copperStickGoldHoe;
    public static Item copperStickGoldShovel;
    public static Item copperStickDiamondSword;
    public static Item copperStickDiamondAxe;
    public static Item copperStickDiamondPickaxe;
    public static Item copperStickDiamondShovel;
    public static Item copperStickDiamondHoe;

    public static Item steelStickWoodSword;
    public static Item steelStickWoodAxe;
    public static Item steelStickWoodPickaxe;
    public static Item steelStickWoodHoe;
    public static Item steelStickWoodShovel;
    public static Item steelStickStoneSword;
    public static Item steelStickStoneAxe;
    public static Item steelStickStonePickaxe;
    public static Item steelStickStoneHoe;
    public static Item steelStickStoneShovel;
    public static Item steelStickIronSword;
    public static Item steelStickIronAxe;
    public static Item steelStickIronPickaxe;
    public static Item steelStickIronHoe;
    public static Item steelStickIronShovel;
    public static Item steelStickGoldSword;
    public static Item steelStickGoldAxe;
    public static Item steelStickGoldPickaxe;
    public static Item steelStickGoldHoe;
    public static Item steelStickGoldShovel;
    public static Item steelStickDiamondSword;
    public static Item steelStickDiamondAxe;
    public static Item steelStickDiamondPickaxe;
    public static Item steelStickDiamondShovel;
    public static Item steelStickDiamondHoe;

    public static Item rubyStickWoodSword;
    public static Item rubyStickWoodAxe;
    public static Item rubyStickWoodPickaxe;
    public static Item rubyStickWoodHoe;
    public static Item rubyStickWoodShovel;
    public static Item rubyStickStoneSword;
    public static Item rubyStickStoneAxe;
    public static Item rubyStickStonePickaxe;
    public static Item rubyStickStoneHoe;
    public static Item rubyStickStoneShovel;
    public static Item rubyStickIronSword;
    public static Item rubyStickIronAxe;
    public static Item rubyStickIronPickaxe;
    public static Item rubyStickIronHoe;
    public static Item rubyStickIronShovel;
    public static Item rubyStickGoldSword;
    public static Item rubyStickGoldAxe;
    public static Item rubyStickGoldPickaxe;
    public static Item rubyStickGoldHoe;
    public static Item rubyStickGoldShovel;
    public static Item rubyStickDiamondSword;
    public static Item rubyStickDiamondAxe;
    public static Item rubyStickDiamondPickaxe;
    public static Item rubyStickDiamondShovel;
    public static Item rubyStickDiamondHoe;

    public static Item sapphireStickWoodSword;
    public static Item sapphireStickWoodAxe;
    public static Item sapphireStickWoodPickaxe;
    public static Item sapphireStickWoodShovel;
    public static Item sapphireStickWoodHoe;
    public static Item sapphireStickStoneSword;
    public static Item sapphireStickStoneAxe;
    public static Item sapphireStickStonePickaxe;
    public static Item sapphireStickStoneShovel;
    public static Item sapphireStickStoneHoe;
    public static Item sapphireStickIronSword;
    public static Item sapphireStickIronAxe;

    /**
     * Passes every item field to registerItem once per call. For example, 16 sticks + 16 long
     * sticks + 1 book + 16 materials × 25 tools = 433 calls. There is no guard against a second
     * call, so calling register() twice hands every item over twice; what that does is up to
     * registerItem. Because all fields are static, it makes no difference which instance this runs
     * on.
     */
    public void register() {

        // Register

        registerItem(stickCopper);
        registerItem(stickSteel);
        registerItem(stickRefinedIron);
        registerItem(stickPlatinum);
        registerItem(stickSapphire);
        registerItem(stickRuby);
        registerItem(stickIridium);
        // From here the call order leaves the declaration order: obsidian, cobalt and bronze are
        // passed before bamboo and amethyst. registerItem sees items in this call order, not in
        // the order the fields are declared above.
        registerItem(stickObsidian);
        registerItem(stickCobalt);
        registerItem(stickBronze);
        registerItem(stickBamboo);
        registerItem(stickAmethyst);
        registerItem(stickBrass);
        registerItem(stickTitanium);
        registerItem(stickAdvanced2);
        registerItem(stickAdvanced3);
        // Long sticks are passed in the same material order as the plain sticks just above. So the
        // nth long-stick call in this method always matches the nth plain-stick call.
        registerItem(longstickCopper);
        registerItem(longstickSteel);
        registerItem(longstickRefinedIron);
        registerItem(longstickPlatinum);
        registerItem(longstickSapphire);
        registerItem(longstickRuby);
        registerItem(longstickIridium);
        registerItem(longstickObsidian);
        registerItem(longstickCobalt);
        registerItem(longstickBronze);
        registerItem(longstickBamboo);
        registerItem(longstickAmethyst);
        registerItem(longstickBrass);
        registerItem(longstickTitanium);
        registerItem(longstickAdvanced2);
        registerItem(longstickAdvanced3);
        registerItem(bookOfExtraSticks);

        // Tool blocks start here, one block of 25 calls per stick material. Inside every block the
        // pattern is fixed: head materials Wood, Stone, Iron, Gold, Diamond in that order, and for
        // each head Sword, Axe, Pickaxe, Shovel, Hoe. Keeping that pattern exact makes a skipped
        // or doubled entry show up as a break in the five-line rhythm.
        registerItem(bambooStickWoodSword);
        registerItem(bambooStickWoodAxe);
        registerItem(bambooStickWoodPickaxe);
        registerItem(bambooStickWoodShovel);
        registerItem(bambooStickWoodHoe);
        registerItem(bambooStickStoneSword);
        registerItem(bambooStickStoneAxe);
        registerItem(bambooStickStonePickaxe);
        registerItem(bambooStickStoneShovel);
        registerItem(bambooStickStoneHoe);
        registerItem(bambooStickIronSword);
        registerItem(bambooStickIronAxe);
        registerItem(bambooStickIronPickaxe);
        registerItem(bambooStickIronShovel);
        registerItem(bambooStickIronHoe);
        registerItem(bambooStickGoldSword);
        registerItem(bambooStickGoldAxe);
        registerItem(bambooStickGoldPickaxe);
        registerItem(bambooStickGoldShovel);
        registerItem(bambooStickGoldHoe);
        registerItem(bambooStickDiamondSword);
        registerItem(bambooStickDiamondAxe);
        registerItem(bambooStickDiamondPickaxe);
        registerItem(bambooStickDiamondShovel);
        registerItem(bambooStickDiamondHoe);

        // The order of tool blocks does not follow the stick order above. Bamboo leads here while
        // copper leads among the sticks, and each later block likewise sits in its own place.
        // Every block must still hold all 25 combinations, whatever its position.
        registerItem(copperStickWoodSword);
        registerItem(copperStickWoodAxe);
        registerItem(copperStickWoodPickaxe);
        registerItem(copperStickWoodShovel);
        registerItem(copperStickWoodHoe);
        registerItem(copperStickStoneSword);
        registerItem(copperStickStoneAxe);
        registerItem(copperStickStonePickaxe);
        registerItem(copperStickStoneShovel);
        registerItem(copperStickStoneHoe);
        registerItem(copperStickIronSword);
        registerItem(copperStickIronAxe);
        registerItem(copperStickIronPickaxe);
        registerItem(copperStickIronShovel);
        registerItem(copperStickIronHoe);
        registerItem(copperStickGoldSword);
        registerItem(copperStickGoldAxe);
        registerItem(copperStickGoldPickaxe);
        registerItem(copperStickGoldShovel);
        registerItem(copperStickGoldHoe);
        registerItem(copperStickDiamondSword);
        registerItem(copperStickDiamondAxe);
        registerItem(copperStickDiamondPickaxe);
        registerItem(copperStickDiamondShovel);
        registerItem(copperStickDiamondHoe);

        registerItem(steelStickWoodSword);
        registerItem(steelStickWoodAxe);
        registerItem(steelStickWoodPickaxe);
        registerItem(steelStickWoodShovel);
        registerItem(steelStickWoodHoe);
        registerItem(steelStickStoneSword);
        registerItem(steelStickStoneAxe);
        registerItem(steelStickStonePickaxe);
        registerItem(steelStickStoneShovel);
        registerItem(steelStickStoneHoe);
        registerItem(steelStickIronSword);
        registerItem(steelStickIronAxe);
        registerItem(steelStickIronPickaxe);
        registerItem(steelStickIronShovel);
        registerItem(steelStickIronHoe);
        registerItem(steelStickGoldSword);
        registerItem(steelStickGoldAxe);
        registerItem(steelStickGoldPickaxe);
        registerItem(steelStickGoldShovel);
        registerItem(steelStickGoldHoe);
        registerItem(steelStickDiamondSword);
        registerItem(steelStickDiamondAxe);
        registerItem(steelStickDiamondPickaxe);
        registerItem(steelStickDiamondShovel);
        registerItem(steelStickDiamondHoe);

        registerItem(rubyStickWoodSword);
        registerItem(rubyStickWoodAxe);
        registerItem(rubyStickWoodPickaxe);
        registerItem(rubyStickWoodShovel);
        registerItem(rubyStickWoodHoe);
        registerItem(rubyStickStoneSword);
        registerItem(rubyStickStoneAxe);
        registerItem(rubyStickStonePickaxe);
        registerItem(rubyStickStoneShovel);
        registerItem(rubyStickStoneHoe);
        registerItem(rubyStickIronSword);
        registerItem(rubyStickIronAxe);
        registerItem(rubyStickIronPickaxe);
        registerItem(rubyStickIronShovel);
        registerItem(rubyStickIronHoe);
        registerItem(rubyStickGoldSword);
        registerItem(rubyStickGoldAxe);
        registerItem(rubyStickGoldPickaxe);
        registerItem(rubyStickGoldShovel);
        registerItem(rubyStickGoldHoe);
        registerItem(rubyStickDiamondSword);
        registerItem(rubyStickDiamondAxe);
        registerItem(rubyStickDiamondPickaxe);
        registerItem(rubyStickDiamondShovel);
        registerItem(rubyStickDiamondHoe);

        registerItem(sapphireStickWoodSword);
        registerItem(sapphireStickWoodAxe);
        registerItem(sapphireStickWoodPickaxe);
        registerItem(sapphireStickWoodShovel);
        registerItem(sapphireStickWoodHoe);
        registerItem(sapphireStickStoneSword);
        registerItem(sapphireStickStoneAxe);
        registerItem(sapphireStickStonePickaxe);
        registerItem(sapphireStickStoneShovel);
        registerItem(sapphireStickStoneHoe);
        registerItem(sapphireStickIronSword);
        registerItem(sapphireStickIronAxe);
        registerItem(sapphireStickIronPickaxe);
        registerItem(sapphireStickIronShovel);
        registerItem(sapphireStickIronHoe);
        registerItem(sapphireStickGoldSword);
        registerItem(sapphireStickGoldAxe);
        registerItem(sapphireStickGoldPickaxe);
        registerItem(sapphireStickGoldShovel);
        registerItem(sapphireStickGoldHoe);
        registerItem(sapphireStickDiamondSword);
        registerItem(sapphireStickDiamondAxe);
        registerItem(sapphireStickDiamondPickaxe);
        registerItem(sapphireStickDiamondShovel);
        registerItem(sapphireStickDiamondHoe);

        registerItem(amethystStickWoodSword);
        registerItem(amethystStickWoodAxe);
        registerItem(amethystStickWoodPickaxe);
        registerItem(amethystStickWoodShovel);
        registerItem(amethystStickWoodHoe);
        registerItem(amethystStickStoneSword);
        registerItem(amethystStickStoneAxe);
        registerItem(amethystStickStonePickaxe);
        registerItem(amethystStickStoneShovel);
        registerItem(amethystStickStoneHoe);
        registerItem(amethystStickIronSword);
        registerItem(amethystStickIronAxe);
        registerItem(amethystStickIronPickaxe);
        registerItem(amethystStickIronShovel);
        registerItem(amethystStickIronHoe);
        registerItem(amethystStickGoldSword);
        registerItem(amethystStickGoldAxe);
        registerItem(amethystStickGoldPickaxe);
        registerItem(amethystStickGoldShovel);
        registerItem(amethystStickGoldHoe);
        registerItem(amethystStickDiamondSword);
        registerItem(amethystStickDiamondAxe);
        registerItem(amethystStickDiamondPickaxe);
        registerItem(amethystStickDiamondShovel);
        registerItem(amethystStickDiamondHoe);

        registerItem(brassStickWoodSword);
        registerItem(brassStickWoodAxe);
        registerItem(brassStickWoodPickaxe);
        registerItem(brassStickWoodShovel);
        registerItem(brassStickWoodHoe);
        registerItem(brassStickStoneSword);
        registerItem(brassStickStoneAxe);
        registerItem(brassStickStonePickaxe);
        registerItem(brassStickStoneShovel);
        registerItem(brassStickStoneHoe);
        registerItem(brassStickIronSword);
        registerItem(brassStickIronAxe);
        registerItem(brassStickIronPickaxe);
        registerItem(brassStickIronShovel);
        registerItem(brassStickIronHoe);
        registerItem(brassStickGoldSword);
        registerItem(brassStickGoldAxe);
        registerItem(brassStickGoldPickaxe);
        registerItem(brassStickGoldShovel);
        registerItem(brassStickGoldHoe);
        registerItem(brassStickDiamondSword);
        registerItem(brassStickDiamondAxe);
        registerItem(brassStickDiamondPickaxe);
        registerItem(brassStickDiamondShovel);
        registerItem(brassStickDiamondHoe);

        registerItem(bronzeStickWoodSword);
        registerItem(bronzeStickWoodAxe);
        registerItem(bronzeStickWoodPickaxe);
        registerItem(bronzeStickWoodShovel);
        registerItem(bronzeStickWoodHoe);
        registerItem(bronzeStickStoneSword);
        registerItem(bronzeStickStoneAxe);
        registerItem(bronzeStickStonePickaxe);
        registerItem(bronzeStickStoneShovel);
        registerItem(bronzeStickStoneHoe);
        registerItem(bronzeStickIronSword);
        registerItem(bronzeStickIronAxe);
        registerItem(bronzeStickIronPickaxe);
        registerItem(bronzeStickIronShovel);
        registerItem(bronzeStickIronHoe);
        registerItem(bronzeStickGoldSword);
        registerItem(bronzeStickGoldAxe);
        registerItem(bronzeStickGoldPickaxe);
        registerItem(bronzeStickGoldShovel);
        registerItem(bronzeStickGoldHoe);
        registerItem(bronzeStickDiamondSword);
        registerItem(bronzeStickDiamondAxe);
        registerItem(bronzeStickDiamondPickaxe);
        registerItem(bronzeStickDiamondShovel);
        registerItem(bronzeStickDiamondHoe);

        registerItem(refinedIronStickWoodSword);
        registerItem(refinedIronStickWoodAxe);
        registerItem(refinedIronStickWoodPickaxe);
        registerItem(refinedIronStickWoodShovel);
        registerItem(refinedIronStickWoodHoe);
        registerItem(refinedIronStickStoneSword);
        registerItem(refinedIronStickStoneAxe);
        registerItem(refinedIronStickStonePickaxe);
        registerItem(refinedIronStickStoneShovel);
        registerItem(refinedIronStickStoneHoe);
        registerItem(refinedIronStickIronSword);
        registerItem(refinedIronStickIronAxe);
        registerItem(refinedIronStickIronPickaxe);
        registerItem(refinedIronStickIronShovel);
        registerItem(refinedIronStickIronHoe);
        registerItem(refinedIronStickGoldSword);
        registerItem(refinedIronStickGoldAxe);
        registerItem(refinedIronStickGoldPickaxe);
        registerItem(refinedIronStickGoldShovel);
        registerItem(refinedIronStickGoldHoe);
        registerItem(refinedIronStickDiamondSword);
        registerItem(refinedIronStickDiamondAxe);
        registerItem(refinedIronStickDiamondPickaxe);
        registerItem(refinedIronStickDiamondShovel);
        registerItem(refinedIronStickDiamondHoe);

        registerItem(platinumStickWoodSword);
        registerItem(platinumStickWoodAxe);
        registerItem(platinumStickWoodPickaxe);
        registerItem(platinumStickWoodShovel);
        registerItem(platinumStickWoodHoe);
        registerItem(platinumStickStoneSword);
        registerItem(platinumStickStoneAxe);
        registerItem(platinumStickStonePickaxe);
        registerItem(platinumStickStoneShovel);
        registerItem(platinumStickStoneHoe);
        registerItem(platinumStickIronSword);
        registerItem(platinumStickIronAxe);
        registerItem(platinumStickIronPickaxe);
        registerItem(platinumStickIronShovel);
        registerItem(platinumStickIronHoe);
        registerItem(platinumStickGoldSword);
        registerItem(platinumStickGoldAxe);
        registerItem(platinumStickGoldPickaxe);
        registerItem(platinumStickGoldShovel);
        registerItem(platinumStickGoldHoe);
        registerItem(platinumStickDiamondSword);
        registerItem(platinumStickDiamondAxe);
        registerItem(platinumStickDiamondPickaxe);
        registerItem(platinumStickDiamondShovel);
        registerItem(platinumStickDiamondHoe);

        registerItem(titaniumStickWoodSword);
        registerItem(titaniumStickWoodAxe);
        registerItem(titaniumStickWoodPickaxe);
        registerItem(titaniumStickWoodShovel);
        registerItem(titaniumStickWoodHoe);
        registerItem(titaniumStickStoneSword);
        registerItem(titaniumStickStoneAxe);
        registerItem(titaniumStickStonePickaxe);
        registerItem(titaniumStickStoneShovel);
        registerItem(titaniumStickStoneHoe);
        registerItem(titaniumStickIronSword);
        registerItem(titaniumStickIronAxe);
        registerItem(titaniumStickIronPickaxe);
        registerItem(titaniumStickIronShovel);
        registerItem(titaniumStickIronHoe);
        registerItem(titaniumStickGoldSword);
        registerItem(titaniumStickGoldAxe);
        registerItem(titaniumStickGoldPickaxe);
        registerItem(titaniumStickGoldShovel);
        registerItem(titaniumStickGoldHoe);
        registerItem(titaniumStickDiamondSword);
        registerItem(titaniumStickDiamondAxe);
        registerItem(titaniumStickDiamondPickaxe);
        registerItem(titaniumStickDiamondShovel);
        registerItem(titaniumStickDiamondHoe);

        registerItem(obsidianStickWoodSword);
        registerItem(obsidianStickWoodAxe);
        registerItem(obsidianStickWoodPickaxe);
        registerItem(obsidianStickWoodShovel);
        registerItem(obsidianStickWoodHoe);
        registerItem(obsidianStickStoneSword);
        registerItem(obsidianStickStoneAxe);
        registerItem(obsidianStickStonePickaxe);
        registerItem(obsidianStickStoneShovel);
        registerItem(obsidianStickStoneHoe);
        registerItem(obsidianStickIronSword);
        registerItem(obsidianStickIronAxe);
        registerItem(obsidianStickIronPickaxe);
        registerItem(obsidianStickIronShovel);
        registerItem(obsidianStickIronHoe);
        registerItem(obsidianStickGoldSword);
        registerItem(obsidianStickGoldAxe);
        registerItem(obsidianStickGoldPickaxe);
        registerItem(obsidianStickGoldShovel);
        registerItem(obsidianStickGoldHoe);
        registerItem(obsidianStickDiamondSword);
        registerItem(obsidianStickDiamondAxe);
        registerItem(obsidianStickDiamondPickaxe);
        registerItem(obsidianStickDiamondShovel);
        registerItem(obsidianStickDiamondHoe);

        registerItem(iridiumStickWoodSword);
        registerItem(iridiumStickWoodAxe);
        registerItem(iridiumStickWoodPickaxe);
        registerItem(iridiumStickWoodShovel);
        registerItem(iridiumStickWoodHoe);
        registerItem(iridiumStickStoneSword);
        registerItem(iridiumStickStoneAxe);
        registerItem(iridiumStickStonePickaxe);
        registerItem(iridiumStickStoneShovel);
        registerItem(iridiumStickStoneHoe);
        registerItem(iridiumStickIronSword);
        registerItem(iridiumStickIronAxe);
        registerItem(iridiumStickIronPickaxe);
        registerItem(iridiumStickIronShovel);
        registerItem(iridiumStickIronHoe);
        registerItem(iridiumStickGoldSword);
        registerItem(iridiumStickGoldAxe);
        registerItem(iridiumStickGoldPickaxe);
        registerItem(iridiumStickGoldShovel);
        registerItem(iridiumStickGoldHoe);
        registerItem(iridiumStickDiamondSword);
        registerItem(iridiumStickDiamondAxe);
        registerItem(iridiumStickDiamondPickaxe);
        registerItem(iridiumStickDiamondShovel);
        registerItem(iridiumStickDiamondHoe);

        // This block and the advanced3 block below are the only two not named after a material.
        // They follow the same 5 × 5 pattern as the rest, with the name used as it stands in the
        // stick fields.
        registerItem(advanced2StickWoodSword);
        registerItem(advanced2StickWoodAxe);
        registerItem(advanced2StickWoodPickaxe);
        registerItem(advanced2StickWoodShovel);
        registerItem(advanced2StickWoodHoe);
        registerItem(advanced2StickStoneSword);
        registerItem(advanced2StickStoneAxe);
        registerItem(advanced2StickStonePickaxe);
        registerItem(advanced2StickStoneShovel);
        registerItem(advanced2StickStoneHoe);
        registerItem(advanced2StickIronSword);
        registerItem(advanced2StickIronAxe);
        registerItem(advanced2StickIronPickaxe);
        registerItem(advanced2StickIronShovel);
        registerItem(advanced2StickIronHoe);
        registerItem(advanced2StickGoldSword);
        registerItem(advanced2StickGoldAxe);
        registerItem(advanced2StickGoldPickaxe);
        registerItem(advanced2StickGoldShovel);
        registerItem(advanced2StickGoldHoe);
        registerItem(advanced2StickDiamondSword);
        registerItem(advanced2StickDiamondAxe);
        registerItem(advanced2StickDiamondPickaxe);
        registerItem(advanced2StickDiamondShovel);
        registerItem(advanced2StickDiamondHoe);

        // Cobalt's tool block sits between the advanced2 and advanced3 blocks. In both stick
        // lists, by contrast, advanced2 and advanced3 come last, with cobalt well before them.
        registerItem(cobaltStickWoodSword);
        registerItem(cobaltStickWoodAxe);
        registerItem(cobaltStickWoodPickaxe);
        registerItem(cobaltStickWoodShovel);
        registerItem(cobaltStickWoodHoe);
        registerItem(cobaltStickStoneSword);
        registerItem(cobaltStickStoneAxe);
        registerItem(cobaltStickStonePickaxe);
        registerItem(cobaltStickStoneShovel);
        registerItem(cobaltStickStoneHoe);
        registerItem(cobaltStickIronSword);
        registerItem(cobaltStickIronAxe);
        registerItem(cobaltStickIronPickaxe);
        registerItem(cobaltStickIronShovel);
        registerItem(cobaltStickIronHoe);
        registerItem(cobaltStickGoldSword);
        registerItem(cobaltStickGoldAxe);
        registerItem(cobaltStickGoldPickaxe);
        registerItem(cobaltStickGoldShovel);
        registerItem(cobaltStickGoldHoe);
        registerItem(cobaltStickDiamondSword);
        registerItem(cobaltStickDiamondAxe);
        registerItem(cobaltStickDiamondPickaxe);
        registerItem(cobaltStickDiamondShovel);
        registerItem(cobaltStickDiamondHoe);

        registerItem(advanced3StickWoodSword);
        registerItem(advanced3StickWoodAxe);
        registerItem(advanced3StickWoodPickaxe);
        registerItem(advanced3StickWoodShovel);
        registerItem(advanced3StickWoodHoe);
        registerItem(advanced3StickStoneSword);
        registerItem(advanced3StickStoneAxe);
        registerItem(advanced3StickStonePickaxe);
        registerItem(advanced3StickStoneShovel);
        registerItem(advanced3StickStoneHoe);
        registerItem(advanced3StickIronSword);
        registerItem(advanced3StickIronAxe);
        registerItem(advanced3StickIronPickaxe);
        registerItem(advanced3StickIronShovel);
        registerItem(advanced3StickIronHoe);
        registerItem(advanced3StickGoldSword);
        registerItem(advanced3StickGoldAxe);
        registerItem(advanced3StickGoldPickaxe);
        registerItem(advanced3StickGoldShovel);
        registerItem(advanced3StickGoldHoe);
        registerItem(advanced3StickDiamondSword);
        registerItem(advanced3StickDiamondAxe);
        registerItem(advanced3StickDiamondPickaxe);
        registerItem(advanced3StickDiamondShovel);
        // This is the final call: the last of 16 × 25 = 400 tool registrations. Added to the 33
        // stick, long-stick and book calls, one run of register() makes 433 registerItem calls in
        // total.
        registerItem(advanced3StickDiamondHoe);
    }
}
