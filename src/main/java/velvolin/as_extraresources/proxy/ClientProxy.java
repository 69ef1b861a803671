/*
 * Gives every item and block of the mod a model location on the client side. Each location is
 * built from the object's registry name plus the variant "inventory", at metadata 0.
 * registerClientStuff overrides the ServerProxy hook and is a straight list of 450 registerModel
 * calls: 433 for ModItems fields, then 17 for ModBlocks fields. registerModel turns a Block into
 * an Item, or takes an Item as it is. It then passes the item, meta and location down a chain of
 * calls that starts at net.minecraft.client.Minecraft, a client-side class. Each line reads a
 * static field and its registry name, so ModItems and ModBlocks must be filled in before the hook
 * runs.
 */
package velvolin.as_extraresources.proxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

import velvolin.as_extraresources.main.ModBlocks;
import velvolin.as_extraresources.main.ModItems;

/**
 * Adds two things to ServerProxy: the registerClientStuff override and the registerModel helper.
 * The class declares no fields of its own, so each call works only from the static ModItems and
 * ModBlocks fields and from whatever the static Minecraft method in registerModel returns.
 */
public class ClientProxy extends ServerProxy {

    /**
     * The annotation makes the build fail if ServerProxy, or a type above it, stops declaring
     * registerClientStuff() with this signature. A caller holding a ServerProxy reference
     * therefore reaches this body whenever the object is a ClientProxy. Nothing here loops or
     * branches, so the registered models are exactly the lines written. A ModItems or ModBlocks
     * field that has no line below gets no model from this method.
     */
    @Override
    public void registerClientStuff() {

        // Register Model for Items

        registerModel(ModItems.stickSapphire, 0, new ModelResourceLocation(ModItems.stickSapphire.getRegistryName(), "inventory"));
        // Together with the stickSapphire call just above, these lines cover the sixteen plain
        // stick items, one per material: Sapphire, Ruby, Copper, Steel, RefinedIron, Platinum,
        // Cobalt, Amethyst, Obsidian, Bronze, Bamboo, Brass, Iridium, Titanium, Advanced2 and
        // Advanced3. The same sixteen names come back in the long stick list, in the sixteen tool
        // families and in the sixteen stick blocks. A new material therefore needs a line in each
        // of those sections.
        registerModel(ModItems.stickRuby, 0, new ModelResourceLocation(ModItems.stickRuby.getRegistryName(), "inventory"));
        registerModel(ModItems.stickCopper, 0, new ModelResourceLocation(ModItems.stickCopper.getRegistryName(), "inventory"));
        // Java evaluates the three arguments left to right before registerModel starts, so
        // getRegistryName() on the field runs first. If a field such as stickSteel were still null
        // because ModItems had not been filled in, the NullPointerException would come from this
        // argument expression. registerModel's own exception path for null would never be reached
        // from these lines.
        registerModel(ModItems.stickSteel, 0, new ModelResourceLocation(ModItems.stickSteel.getRegistryName(), "inventory"));
        registerModel(ModItems.stickRefinedIron, 0, new ModelResourceLocation(ModItems.stickRefinedIron.getRegistryName(), "inventory"));
        // The 0 passed as meta is the only metadata value that any call in this method registers.
        // An item that tells variants apart by metadata gets a mapping from here for value 0 and
        // for no other value.
        registerModel(ModItems.stickPlatinum, 0, new ModelResourceLocation(ModItems.stickPlatinum.getRegistryName(), "inventory"));
        registerModel(ModItems.stickCobalt, 0, new ModelResourceLocation(ModItems.stickCobalt.getRegistryName(), "inventory"));
        // ModelResourceLocation takes a resource location and a variant string, and every call in
        // this method passes "inventory" as the variant. The name part is the field's registry
        // name, read when the call runs. A registry name changed elsewhere therefore changes the
        // location built here with no edit to this list.
        registerModel(ModItems.stickAmethyst, 0, new ModelResourceLocation(ModItems.stickAmethyst.getRegistryName(), "inventory"));
        registerModel(ModItems.stickObsidian, 0, new ModelResourceLocation(ModItems.stickObsidian.getRegistryName(), "inventory"));
        registerModel(ModItems.stickBronze, 0, new ModelResourceLocation(ModItems.stickBronze.getRegistryName(), "inventory"));
        registerModel(ModItems.stickBamboo, 0, new ModelResourceLocation(ModItems.stickBamboo.getRegistryName(), "inventory"));
        // A fresh ModelResourceLocation is built for each call, and none is shared between
        // entries. Each location depends only on the registry name of its own field.
        registerModel(ModItems.stickBrass, 0, new ModelResourceLocation(ModItems.stickBrass.getRegistryName(), "inventory"));
        registerModel(ModItems.stickIridium, 0, new ModelResourceLocation(ModItems.stickIridium.getRegistryName(), "inventory"));
        registerModel(ModItems.stickTitanium, 0, new ModelResourceLocation(ModItems.stickTitanium.getRegistryName(), "inventory"));
        registerModel(ModItems.stickAdvanced2, 0, new ModelResourceLocation(ModItems.stickAdvanced2.getRegistryName(), "inventory"));
        // Advanced2 and Advanced3 are named in the same way as the metal and gem sticks, and the
        // code handles them exactly like every other entry. With this call the short stick count
        // reaches 16.
        registerModel(ModItems.stickAdvanced3, 0, new ModelResourceLocation(ModItems.stickAdvanced3.getRegistryName(), "inventory"));

        // The long stick list repeats the sixteen materials in the same order as the short sticks,
        // using fields prefixed longstick. After these sixteen calls, 32 item registrations have
        // run: 16 short plus 16 long.
        registerModel(ModItems.longstickSapphire, 0, new ModelResourceLocation(ModItems.longstickSapphire.getRegistryName(), "inventory"));
        registerModel(ModItems.longstickRuby, 0, new ModelResourceLocation(ModItems.longstickRuby.getRegistryName(), "inventory"));
        registerModel(ModItems.longstickCopper, 0, new ModelResourceLocation(ModItems.longstickCopper.getRegistryName(), "inventory"));
        registerModel(ModItems.longstickSteel, 0, new ModelResourceLocation(ModItems.longstickSteel.getRegistryName(), "inventory"));
        registerModel(ModItems.longstickRefinedIron, 0, new ModelResourceLocation(ModItems.longstickRefinedIron.getRegistryName(), "inventory"));
        registerModel(ModItems.longstickPlatinum, 0, new ModelResourceLocation(ModItems.longstickPlatinum.getRegistryName(), "inventory"));
        registerModel(ModItems.longstickCobalt, 0, new ModelResourceLocation(ModItems.longstickCobalt.getRegistryName(), "inventory"));
        registerModel(ModItems.longstickAmethyst, 0, new ModelResourceLocation(ModItems.longstickAmethyst.getRegistryName(), "inventory"));
        // No call hands data to the next: each line builds its own arguments, and registerModel
        // keeps nothing between calls. The calls still run one after another, though, so an
        // exception thrown here stops every later registration in the method, including all tool
        // and block entries.
        registerModel(ModItems.longstickObsidian, 0, new ModelResourceLocation(ModItems.longstickObsidian.getRegistryName(), "inventory"));
        registerModel(ModItems.longstickBronze, 0, new ModelResourceLocation(ModItems.longstickBronze.getRegistryName(), "inventory"));
        registerModel(ModItems.longstickBamboo, 0, new ModelResourceLocation(ModItems.longstickBamboo.getRegistryName(), "inventory"));
        registerModel(ModItems.longstickBrass, 0, new ModelResourceLocation(ModItems.longstickBrass.getRegistryName(), "inventory"));
        registerModel(ModItems.longstickIridium, 0, new ModelResourceLocation(ModItems.longstickIridium.getRegistryName(), "inventory"));
        registerModel(ModItems.longstickTitanium, 0, new ModelResourceLocation(ModItems.longstickTitanium.getRegistryName(), "inventory"));
        registerModel(ModItems.longstickAdvanced2, 0, new ModelResourceLocation(ModItems.longstickAdvanced2.getRegistryName(), "inventory"));
        registerModel(ModItems.longstickAdvanced3, 0, new ModelResourceLocation(ModItems.longstickAdvanced3.getRegistryName(), "inventory"));

        // The book is a single item outside the material pattern. It brings the count to 33 item
        // registrations before the first tool family, so the copper sword call below is the 34th.
        registerModel(ModItems.bookOfExtraSticks, 0, new ModelResourceLocation(ModItems.bookOfExtraSticks.getRegistryName(), "inventory"));


        // The copper family opens the 400 tool calls. There are sixteen families, each with five
        // rows (Wood, Stone, Iron, Gold, Diamond) of five tools (Sword, Axe, Pickaxe, Shovel,
        // Hoe). That makes 5 × 5 = 25 calls per family and 16 × 25 = 400 in all. Field names are
        // material, then Stick, then row, then tool, as in copperStickWoodSword.
        registerModel(ModItems.copperStickWoodSword, 0, new ModelResourceLocation(ModItems.copperStickWoodSword.getRegistryName(), "inventory"));
        registerModel(ModItems.copperStickWoodAxe, 0, new ModelResourceLocation(ModItems.copperStickWoodAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.copperStickWoodPickaxe, 0, new ModelResourceLocation(ModItems.copperStickWoodPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.copperStickWoodShovel, 0, new ModelResourceLocation(ModItems.copperStickWoodShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.copperStickWoodHoe, 0, new ModelResourceLocation(ModItems.copperStickWoodHoe.getRegistryName(), "inventory"));

        // Stone row of the copper family. It makes item calls 39 to 43, because the Wood row above
        // took 34 to 38.
        registerModel(ModItems.copperStickStoneSword, 0, new ModelResourceLocation(ModItems.copperStickStoneSword.getRegistryName(), "inventory"));
        registerModel(ModItems.copperStickStoneAxe, 0, new ModelResourceLocation(ModItems.copperStickStoneAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.copperStickStonePickaxe, 0, new ModelResourceLocation(ModItems.copperStickStonePickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.copperStickStoneShovel, 0, new ModelResourceLocation(ModItems.copperStickStoneShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.copperStickStoneHoe, 0, new ModelResourceLocation(ModItems.copperStickStoneHoe.getRegistryName(), "inventory"));

        // Every row of every family lists its tools in the order Sword, Axe, Pickaxe, Shovel, Hoe.
        // The compiler rejects a name that ModItems does not declare. A ModItems field left out of
        // this list still compiles, and it just gets no model.
        registerModel(ModItems.copperStickIronSword, 0, new ModelResourceLocation(ModItems.copperStickIronSword.getRegistryName(), "inventory"));
        registerModel(ModItems.copperStickIronAxe, 0, new ModelResourceLocation(ModItems.copperStickIronAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.copperStickIronPickaxe, 0, new ModelResourceLocation(ModItems.copperStickIronPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.copperStickIronShovel, 0, new ModelResourceLocation(ModItems.copperStickIronShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.copperStickIronHoe, 0, new ModelResourceLocation(ModItems.copperStickIronHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.copperStickGoldSword, 0, new ModelResourceLocation(ModItems.copperStickGoldSword.getRegistryName(), "inventory"));
        registerModel(ModItems.copperStickGoldAxe, 0, new ModelResourceLocation(ModItems.copperStickGoldAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.copperStickGoldPickaxe, 0, new ModelResourceLocation(ModItems.copperStickGoldPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.copperStickGoldShovel, 0, new ModelResourceLocation(ModItems.copperStickGoldShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.copperStickGoldHoe, 0, new ModelResourceLocation(ModItems.copperStickGoldHoe.getRegistryName(), "inventory"));

        // The Diamond row closes the copper family. After its fifth call the item count stands at
        // 33 + 25 = 58.
        registerModel(ModItems.copperStickDiamondSword, 0, new ModelResourceLocation(ModItems.copperStickDiamondSword.getRegistryName(), "inventory"));
        registerModel(ModItems.copperStickDiamondAxe, 0, new ModelResourceLocation(ModItems.copperStickDiamondAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.copperStickDiamondPickaxe, 0, new ModelResourceLocation(ModItems.copperStickDiamondPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.copperStickDiamondShovel, 0, new ModelResourceLocation(ModItems.copperStickDiamondShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.copperStickDiamondHoe, 0, new ModelResourceLocation(ModItems.copperStickDiamondHoe.getRegistryName(), "inventory"));


        // The steel family has the same 5 × 5 layout as copper and makes item calls 59 to 83. The
        // static types of these fields do not matter to the call. registerModel takes Object and
        // decides with instanceof at run time, so any subclass of Item goes through its Item
        // branch.
        registerModel(ModItems.steelStickWoodSword, 0, new ModelResourceLocation(ModItems.steelStickWoodSword.getRegistryName(), "inventory"));
        registerModel(ModItems.steelStickWoodAxe, 0, new ModelResourceLocation(ModItems.steelStickWoodAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.steelStickWoodPickaxe, 0, new ModelResourceLocation(ModItems.steelStickWoodPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.steelStickWoodShovel, 0, new ModelResourceLocation(ModItems.steelStickWoodShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.steelStickWoodHoe, 0, new ModelResourceLocation(ModItems.steelStickWoodHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.steelStickStoneSword, 0, new ModelResourceLocation(ModItems.steelStickStoneSword.getRegistryName(), "inventory"));
        registerModel(ModItems.steelStickStoneAxe, 0, new ModelResourceLocation(ModItems.steelStickStoneAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.steelStickStonePickaxe, 0, new ModelResourceLocation(ModItems.steelStickStonePickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.steelStickStoneShovel, 0, new ModelResourceLocation(ModItems.steelStickStoneShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.steelStickStoneHoe, 0, new ModelResourceLocation(ModItems.steelStickStoneHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.steelStickIronSword, 0, new ModelResourceLocation(ModItems.steelStickIronSword.getRegistryName(), "inventory"));
        registerModel(ModItems.steelStickIronAxe, 0, new ModelResourceLocation(ModItems.steelStickIronAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.steelStickIronPickaxe, 0, new ModelResourceLocation(ModItems.steelStickIronPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.steelStickIronShovel, 0, new ModelResourceLocation(ModItems.steelStickIronShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.steelStickIronHoe, 0, new ModelResourceLocation(ModItems.steelStickIronHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.steelStickGoldSword, 0, new ModelResourceLocation(ModItems.steelStickGoldSword.getRegistryName(), "inventory"));
        registerModel(ModItems.steelStickGoldAxe, 0, new ModelResourceLocation(ModItems.steelStickGoldAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.steelStickGoldPickaxe, 0, new ModelResourceLocation(ModItems.steelStickGoldPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.steelStickGoldShovel, 0, new ModelResourceLocation(ModItems.steelStickGoldShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.steelStickGoldHoe, 0, new ModelResourceLocation(ModItems.steelStickGoldHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.steelStickDiamondSword, 0, new ModelResourceLocation(ModItems.steelStickDiamondSword.getRegistryName(), "inventory"));
        registerModel(ModItems.steelStickDiamondAxe, 0, new ModelResourceLocation(ModItems.steelStickDiamondAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.steelStickDiamondPickaxe, 0, new ModelResourceLocation(ModItems.steelStickDiamondPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.steelStickDiamondShovel, 0, new ModelResourceLocation(ModItems.steelStickDiamondShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.steelStickDiamondHoe, 0, new ModelResourceLocation(ModItems.steelStickDiamondHoe.getRegistryName(), "inventory"));


        // The ruby family makes item calls 84 to 108. Nothing in registerClientStuff catches
        // exceptions. If a ruby call threw, the 83 registrations already made for sticks, the
        // book, copper and steel would stay in place. Everything from that call onward, including
        // the whole block section, would not run.
        registerModel(ModItems.rubyStickWoodSword, 0, new ModelResourceLocation(ModItems.rubyStickWoodSword.getRegistryName(), "inventory"));
        registerModel(ModItems.rubyStickWoodAxe, 0, new ModelResourceLocation(ModItems.rubyStickWoodAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.rubyStickWoodPickaxe, 0, new ModelResourceLocation(ModItems.rubyStickWoodPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.rubyStickWoodShovel, 0, new ModelResourceLocation(ModItems.rubyStickWoodShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.rubyStickWoodHoe, 0, new ModelResourceLocation(ModItems.rubyStickWoodHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.rubyStickStoneSword, 0, new ModelResourceLocation(ModItems.rubyStickStoneSword.getRegistryName(), "inventory"));
        registerModel(ModItems.rubyStickStoneAxe, 0, new ModelResourceLocation(ModItems.rubyStickStoneAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.rubyStickStonePickaxe, 0, new ModelResourceLocation(ModItems.rubyStickStonePickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.rubyStickStoneShovel, 0, new ModelResourceLocation(ModItems.rubyStickStoneShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.rubyStickStoneHoe, 0, new ModelResourceLocation(ModItems.rubyStickStoneHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.rubyStickIronSword, 0, new ModelResourceLocation(ModItems.rubyStickIronSword.getRegistryName(), "inventory"));
        registerModel(ModItems.rubyStickIronAxe, 0, new ModelResourceLocation(ModItems.rubyStickIronAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.rubyStickIronPickaxe, 0, new ModelResourceLocation(ModItems.rubyStickIronPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.rubyStickIronShovel, 0, new ModelResourceLocation(ModItems.rubyStickIronShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.rubyStickIronHoe, 0, new ModelResourceLocation(ModItems.rubyStickIronHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.rubyStickGoldSword, 0, new ModelResourceLocation(ModItems.rubyStickGoldSword.getRegistryName(), "inventory"));
        registerModel(ModItems.rubyStickGoldAxe, 0, new ModelResourceLocation(ModItems.rubyStickGoldAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.rubyStickGoldPickaxe, 0, new ModelResourceLocation(ModItems.rubyStickGoldPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.rubyStickGoldShovel, 0, new ModelResourceLocation(ModItems.rubyStickGoldShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.rubyStickGoldHoe, 0, new ModelResourceLocation(ModItems.rubyStickGoldHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.rubyStickDiamondSword, 0, new ModelResourceLocation(ModItems.rubyStickDiamondSword.getRegistryName(), "inventory"));
        registerModel(ModItems.rubyStickDiamondAxe, 0, new ModelResourceLocation(ModItems.rubyStickDiamondAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.rubyStickDiamondPickaxe, 0, new ModelResourceLocation(ModItems.rubyStickDiamondPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.rubyStickDiamondShovel, 0, new ModelResourceLocation(ModItems.rubyStickDiamondShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.rubyStickDiamondHoe, 0, new ModelResourceLocation(ModItems.rubyStickDiamondHoe.getRegistryName(), "inventory"));


        // The sapphire family makes item calls 109 to 133. The tool families do not follow the
        // order of the stick lists: copper, steel, ruby, sapphire and amethyst come first here.
        // Each call names its own field, so this order does not change the arguments any call
        // passes.
        registerModel(ModItems.sapphireStickWoodSword, 0, new ModelResourceLocation(ModItems.sapphireStickWoodSword.getRegistryName(), "inventory"));
        registerModel(ModItems.sapphireStickWoodAxe, 0, new ModelResourceLocation(ModItems.sapphireStickWoodAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.sapphireStickWoodPickaxe, 0, new ModelResourceLocation(ModItems.sapphireStickWoodPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.sapphireStickWoodShovel, 0, new ModelResourceLocation(ModItems.sapphireStickWoodShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.sapphireStickWoodHoe, 0, new ModelResourceLocation(ModItems.sapphireStickWoodHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.sapphireStickStoneSword, 0, new ModelResourceLocation(ModItems.sapphireStickStoneSword.getRegistryName(), "inventory"));
        registerModel(ModItems.sapphireStickStoneAxe, 0, new ModelResourceLocation(ModItems.sapphireStickStoneAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.sapphireStickStonePickaxe, 0, new ModelResourceLocation(ModItems.sapphireStickStonePickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.sapphireStickStoneShovel, 0, new ModelResourceLocation(ModItems.sapphireStickStoneShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.sapphireStickStoneHoe, 0, new ModelResourceLocation(ModItems.sapphireStickStoneHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.sapphireStickIronSword, 0, new ModelResourceLocation(ModItems.sapphireStickIronSword.getRegistryName(), "inventory"));
        registerModel(ModItems.sapphireStickIronAxe, 0, new ModelResourceLocation(ModItems.sapphireStickIronAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.sapphireStickIronPickaxe, 0, new ModelResourceLocation(ModItems.sapphireStickIronPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.sapphireStickIronShovel, 0, new ModelResourceLocation(ModItems.sapphireStickIronShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.sapphireStickIronHoe, 0, new ModelResourceLocation(ModItems.sapphireStickIronHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.sapphireStickGoldSword, 0, new ModelResourceLocation(ModItems.sapphireStickGoldSword.getRegistryName(), "inventory"));
        registerModel(ModItems.sapphireStickGoldAxe, 0, new ModelResourceLocation(ModItems.sapphireStickGoldAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.sapphireStickGoldPickaxe, 0, new ModelResourceLocation(ModItems.sapphireStickGoldPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.sapphireStickGoldShovel, 0, new ModelResourceLocation(ModItems.sapphireStickGoldShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.sapphireStickGoldHoe, 0, new ModelResourceLocation(ModItems.sapphireStickGoldHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.sapphireStickDiamondSword, 0, new ModelResourceLocation(ModItems.sapphireStickDiamondSword.getRegistryName(), "inventory"));
        registerModel(ModItems.sapphireStickDiamondAxe, 0, new ModelResourceLocation(ModItems.sapphireStickDiamondAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.sapphireStickDiamondPickaxe, 0, new ModelResourceLocation(ModItems.sapphireStickDiamondPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.sapphireStickDiamondShovel, 0, new ModelResourceLocation(ModItems.sapphireStickDiamondShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.sapphireStickDiamondHoe, 0, new ModelResourceLocation(ModItems.sapphireStickDiamondHoe.getRegistryName(), "inventory"));

        // The amethyst family makes item calls 134 to 158. Each tool builds its location from its
        // own registry name. Two fields sharing one registry name would produce identical
        // locations, and nothing in this method looks for that.
        registerModel(ModItems.amethystStickWoodSword, 0, new ModelResourceLocation(ModItems.amethystStickWoodSword.getRegistryName(), "inventory"));
        registerModel(ModItems.amethystStickWoodAxe, 0, new ModelResourceLocation(ModItems.amethystStickWoodAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.amethystStickWoodPickaxe, 0, new ModelResourceLocation(ModItems.amethystStickWoodPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.amethystStickWoodShovel, 0, new ModelResourceLocation(ModItems.amethystStickWoodShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.amethystStickWoodHoe, 0, new ModelResourceLocation(ModItems.amethystStickWoodHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.amethystStickStoneSword, 0, new ModelResourceLocation(ModItems.amethystStickStoneSword.getRegistryName(), "inventory"));
        registerModel(ModItems.amethystStickStoneAxe, 0, new ModelResourceLocation(ModItems.amethystStickStoneAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.amethystStickStonePickaxe, 0, new ModelResourceLocation(ModItems.amethystStickStonePickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.amethystStickStoneShovel, 0, new ModelResourceLocation(ModItems.amethystStickStoneShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.amethystStickStoneHoe, 0, new ModelResourceLocation(ModItems.amethystStickStoneHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.amethystStickIronSword, 0, new ModelResourceLocation(ModItems.amethystStickIronSword.getRegistryName(), "inventory"));
        registerModel(ModItems.amethystStickIronAxe, 0, new ModelResourceLocation(ModItems.amethystStickIronAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.amethystStickIronPickaxe, 0, new ModelResourceLocation(ModItems.amethystStickIronPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.amethystStickIronShovel, 0, new ModelResourceLocation(ModItems.amethystStickIronShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.amethystStickIronHoe, 0, new ModelResourceLocation(ModItems.amethystStickIronHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.amethystStickGoldSword, 0, new ModelResourceLocation(ModItems.amethystStickGoldSword.getRegistryName(), "inventory"));
        registerModel(ModItems.amethystStickGoldAxe, 0, new ModelResourceLocation(ModItems.amethystStickGoldAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.amethystStickGoldPickaxe, 0, new ModelResourceLocation(ModItems.amethystStickGoldPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.amethystStickGoldShovel, 0, new ModelResourceLocation(ModItems.amethystStickGoldShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.amethystStickGoldHoe, 0, new ModelResourceLocation(ModItems.amethystStickGoldHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.amethystStickDiamondSword, 0, new ModelResourceLocation(ModItems.amethystStickDiamondSword.getRegistryName(), "inventory"));
        registerModel(ModItems.amethystStickDiamondAxe, 0, new ModelResourceLocation(ModItems.amethystStickDiamondAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.amethystStickDiamondPickaxe, 0, new ModelResourceLocation(ModItems.amethystStickDiamondPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.amethystStickDiamondShovel, 0, new ModelResourceLocation(ModItems.amethystStickDiamondShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.amethystStickDiamondHoe, 0, new ModelResourceLocation(ModItems.amethystStickDiamondHoe.getRegistryName(), "inventory"));


        // The brass family makes item calls 159 to 183. Neither this method nor registerModel
        // checks whether an object was registered before. Listing the same field twice would just
        // make a second identical call.
        registerModel(ModItems.brassStickWoodSword, 0, new ModelResourceLocation(ModItems.brassStickWoodSword.getRegistryName(), "inventory"));
        registerModel(ModItems.brassStickWoodAxe, 0, new ModelResourceLocation(ModItems.brassStickWoodAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.brassStickWoodPickaxe, 0, new ModelResourceLocation(ModItems.brassStickWoodPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.brassStickWoodShovel, 0, new ModelResourceLocation(ModItems.brassStickWoodShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.brassStickWoodHoe, 0, new ModelResourceLocation(ModItems.brassStickWoodHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.brassStickStoneSword, 0, new ModelResourceLocation(ModItems.brassStickStoneSword.getRegistryName(), "inventory"));
        registerModel(ModItems.brassStickStoneAxe, 0, new ModelResourceLocation(ModItems.brassStickStoneAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.brassStickStonePickaxe, 0, new ModelResourceLocation(ModItems.brassStickStonePickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.brassStickStoneShovel, 0, new ModelResourceLocation(ModItems.brassStickStoneShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.brassStickStoneHoe, 0, new ModelResourceLocation(ModItems.brassStickStoneHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.brassStickIronSword, 0, new ModelResourceLocation(ModItems.brassStickIronSword.getRegistryName(), "inventory"));
        registerModel(ModItems.brassStickIronAxe, 0, new ModelResourceLocation(ModItems.brassStickIronAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.brassStickIronPickaxe, 0, new ModelResourceLocation(ModItems.brassStickIronPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.brassStickIronShovel, 0, new ModelResourceLocation(ModItems.brassStickIronShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.brassStickIronHoe, 0, new ModelResourceLocation(ModItems.brassStickIronHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.brassStickGoldSword, 0, new ModelResourceLocation(ModItems.brassStickGoldSword.getRegistryName(), "inventory"));
        registerModel(ModItems.brassStickGoldAxe, 0, new ModelResourceLocation(ModItems.brassStickGoldAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.brassStickGoldPickaxe, 0, new ModelResourceLocation(ModItems.brassStickGoldPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.brassStickGoldShovel, 0, new ModelResourceLocation(ModItems.brassStickGoldShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.brassStickGoldHoe, 0, new ModelResourceLocation(ModItems.brassStickGoldHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.brassStickDiamondSword, 0, new ModelResourceLocation(ModItems.brassStickDiamondSword.getRegistryName(), "inventory"));
        registerModel(ModItems.brassStickDiamondAxe, 0, new ModelResourceLocation(ModItems.brassStickDiamondAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.brassStickDiamondPickaxe, 0, new ModelResourceLocation(ModItems.brassStickDiamondPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.brassStickDiamondShovel, 0, new ModelResourceLocation(ModItems.brassStickDiamondShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.brassStickDiamondHoe, 0, new ModelResourceLocation(ModItems.brassStickDiamondHoe.getRegistryName(), "inventory"));


        // The bronze family makes item calls 184 to 208. registerModel walks its whole accessor
        // chain again for every entry and keeps no reference between the 450 calls. The cost of
        // that chain is paid once per line here.
        registerModel(ModItems.bronzeStickWoodSword, 0, new ModelResourceLocation(ModItems.bronzeStickWoodSword.getRegistryName(), "inventory"));
        registerModel(ModItems.bronzeStickWoodAxe, 0, new ModelResourceLocation(ModItems.bronzeStickWoodAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.bronzeStickWoodPickaxe, 0, new ModelResourceLocation(ModItems.bronzeStickWoodPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.bronzeStickWoodShovel, 0, new ModelResourceLocation(ModItems.bronzeStickWoodShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.bronzeStickWoodHoe, 0, new ModelResourceLocation(ModItems.bronzeStickWoodHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.bronzeStickStoneSword, 0, new ModelResourceLocation(ModItems.bronzeStickStoneSword.getRegistryName(), "inventory"));
        registerModel(ModItems.bronzeStickStoneAxe, 0, new ModelResourceLocation(ModItems.bronzeStickStoneAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.bronzeStickStonePickaxe, 0, new ModelResourceLocation(ModItems.bronzeStickStonePickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.bronzeStickStoneShovel, 0, new ModelResourceLocation(ModItems.bronzeStickStoneShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.bronzeStickStoneHoe, 0, new ModelResourceLocation(ModItems.bronzeStickStoneHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.bronzeStickIronSword, 0, new ModelResourceLocation(ModItems.bronzeStickIronSword.getRegistryName(), "inventory"));
        registerModel(ModItems.bronzeStickIronAxe, 0, new ModelResourceLocation(ModItems.bronzeStickIronAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.bronzeStickIronPickaxe, 0, new ModelResourceLocation(ModItems.bronzeStickIronPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.bronzeStickIronShovel, 0, new ModelResourceLocation(ModItems.bronzeStickIronShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.bronzeStickIronHoe, 0, new ModelResourceLocation(ModItems.bronzeStickIronHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.bronzeStickGoldSword, 0, new ModelResourceLocation(ModItems.bronzeStickGoldSword.getRegistryName(), "inventory"));
        registerModel(ModItems.bronzeStickGoldAxe, 0, new ModelResourceLocation(ModItems.bronzeStickGoldAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.bronzeStickGoldPickaxe, 0, new ModelResourceLocation(ModItems.bronzeStickGoldPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.bronzeStickGoldShovel, 0, new ModelResourceLocation(ModItems.bronzeStickGoldShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.bronzeStickGoldHoe, 0, new ModelResourceLocation(ModItems.bronzeStickGoldHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.bronzeStickDiamondSword, 0, new ModelResourceLocation(ModItems.bronzeStickDiamondSword.getRegistryName(), "inventory"));
        registerModel(ModItems.bronzeStickDiamondAxe, 0, new ModelResourceLocation(ModItems.bronzeStickDiamondAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.bronzeStickDiamondPickaxe, 0, new ModelResourceLocation(ModItems.bronzeStickDiamondPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.bronzeStickDiamondShovel, 0, new ModelResourceLocation(ModItems.bronzeStickDiamondShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.bronzeStickDiamondHoe, 0, new ModelResourceLocation(ModItems.bronzeStickDiamondHoe.getRegistryName(), "inventory"));

        // The refinedIron family makes item calls 209 to 233. Its tool and block fields write the
        // material as refinedIron, while the stick fields write it as RefinedIron
        // (stickRefinedIron, longstickRefinedIron). Each line must use the spelling of the field
        // exactly as ModItems declares it.
        registerModel(ModItems.refinedIronStickWoodSword, 0, new ModelResourceLocation(ModItems.refinedIronStickWoodSword.getRegistryName(), "inventory"));
        registerModel(ModItems.refinedIronStickWoodAxe, 0, new ModelResourceLocation(ModItems.refinedIronStickWoodAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.refinedIronStickWoodPickaxe, 0, new ModelResourceLocation(ModItems.refinedIronStickWoodPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.refinedIronStickWoodShovel, 0, new ModelResourceLocation(ModItems.refinedIronStickWoodShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.refinedIronStickWoodHoe, 0, new ModelResourceLocation(ModItems.refinedIronStickWoodHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.refinedIronStickStoneSword, 0, new ModelResourceLocation(ModItems.refinedIronStickStoneSword.getRegistryName(), "inventory"));
        registerModel(ModItems.refinedIronStickStoneAxe, 0, new ModelResourceLocation(ModItems.refinedIronStickStoneAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.refinedIronStickStonePickaxe, 0, new ModelResourceLocation(ModItems.refinedIronStickStonePickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.refinedIronStickStoneShovel, 0, new ModelResourceLocation(ModItems.refinedIronStickStoneShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.refinedIronStickStoneHoe, 0, new ModelResourceLocation(ModItems.refinedIronStickStoneHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.refinedIronStickIronSword, 0, new ModelResourceLocation(ModItems.refinedIronStickIronSword.getRegistryName(), "inventory"));
        registerModel(ModItems.refinedIronStickIronAxe, 0, new ModelResourceLocation(ModItems.refinedIronStickIronAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.refinedIronStickIronPickaxe, 0, new ModelResourceLocation(ModItems.refinedIronStickIronPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.refinedIronStickIronShovel, 0, new ModelResourceLocation(ModItems.refinedIronStickIronShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.refinedIronStickIronHoe, 0, new ModelResourceLocation(ModItems.refinedIronStickIronHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.refinedIronStickGoldSword, 0, new ModelResourceLocation(ModItems.refinedIronStickGoldSword.getRegistryName(), "inventory"));
        registerModel(ModItems.refinedIronStickGoldAxe, 0, new ModelResourceLocation(ModItems.refinedIronStickGoldAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.refinedIronStickGoldPickaxe, 0, new ModelResourceLocation(ModItems.refinedIronStickGoldPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.refinedIronStickGoldShovel, 0, new ModelResourceLocation(ModItems.refinedIronStickGoldShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.refinedIronStickGoldHoe, 0, new ModelResourceLocation(ModItems.refinedIronStickGoldHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.refinedIronStickDiamondSword, 0, new ModelResourceLocation(ModItems.refinedIronStickDiamondSword.getRegistryName(), "inventory"));
        registerModel(ModItems.refinedIronStickDiamondAxe, 0, new ModelResourceLocation(ModItems.refinedIronStickDiamondAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.refinedIronStickDiamondPickaxe, 0, new ModelResourceLocation(ModItems.refinedIronStickDiamondPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.refinedIronStickDiamondShovel, 0, new ModelResourceLocation(ModItems.refinedIronStickDiamondShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.refinedIronStickDiamondHoe, 0, new ModelResourceLocation(ModItems.refinedIronStickDiamondHoe.getRegistryName(), "inventory"));

        // The platinum family makes item calls 234 to 258. Trace of one call:
        // platinumStickWoodSword is read and its registry name is paired with "inventory" into a
        // new location. registerModel then receives (item, 0, location). The object is an Item, so
        // it is cast as it is and handed on, with 0 and the location, to the final chain call.
        registerModel(ModItems.platinumStickWoodSword, 0, new ModelResourceLocation(ModItems.platinumStickWoodSword.getRegistryName(), "inventory"));
        registerModel(ModItems.platinumStickWoodAxe, 0, new ModelResourceLocation(ModItems.platinumStickWoodAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.platinumStickWoodPickaxe, 0, new ModelResourceLocation(ModItems.platinumStickWoodPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.platinumStickWoodShovel, 0, new ModelResourceLocation(ModItems.platinumStickWoodShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.platinumStickWoodHoe, 0, new ModelResourceLocation(ModItems.platinumStickWoodHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.platinumStickStoneSword, 0, new ModelResourceLocation(ModItems.platinumStickStoneSword.getRegistryName(), "inventory"));
        registerModel(ModItems.platinumStickStoneAxe, 0, new ModelResourceLocation(ModItems.platinumStickStoneAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.platinumStickStonePickaxe, 0, new ModelResourceLocation(ModItems.platinumStickStonePickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.platinumStickStoneShovel, 0, new ModelResourceLocation(ModItems.platinumStickStoneShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.platinumStickStoneHoe, 0, new ModelResourceLocation(ModItems.platinumStickStoneHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.platinumStickIronSword, 0, new ModelResourceLocation(ModItems.platinumStickIronSword.getRegistryName(), "inventory"));
        registerModel(ModItems.platinumStickIronAxe, 0, new ModelResourceLocation(ModItems.platinumStickIronAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.platinumStickIronPickaxe, 0, new ModelResourceLocation(ModItems.platinumStickIronPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.platinumStickIronShovel, 0, new ModelResourceLocation(ModItems.platinumStickIronShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.platinumStickIronHoe, 0, new ModelResourceLocation(ModItems.platinumStickIronHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.platinumStickGoldSword, 0, new ModelResourceLocation(ModItems.platinumStickGoldSword.getRegistryName(), "inventory"));
        registerModel(ModItems.platinumStickGoldAxe, 0, new ModelResourceLocation(ModItems.platinumStickGoldAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.platinumStickGoldPickaxe, 0, new ModelResourceLocation(ModItems.platinumStickGoldPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.platinumStickGoldShovel, 0, new ModelResourceLocation(ModItems.platinumStickGoldShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.platinumStickGoldHoe, 0, new ModelResourceLocation(ModItems.platinumStickGoldHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.platinumStickDiamondSword, 0, new ModelResourceLocation(ModItems.platinumStickDiamondSword.getRegistryName(), "inventory"));
        registerModel(ModItems.platinumStickDiamondAxe, 0, new ModelResourceLocation(ModItems.platinumStickDiamondAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.platinumStickDiamondPickaxe, 0, new ModelResourceLocation(ModItems.platinumStickDiamondPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.platinumStickDiamondShovel, 0, new ModelResourceLocation(ModItems.platinumStickDiamondShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.platinumStickDiamondHoe, 0, new ModelResourceLocation(ModItems.platinumStickDiamondHoe.getRegistryName(), "inventory"));

        // The titanium family makes item calls 259 to 283. In this family the word Iron only names
        // a row. titaniumStickIronSword belongs to titanium and has nothing to do with the
        // refinedIron material family.
        registerModel(ModItems.titaniumStickWoodSword, 0, new ModelResourceLocation(ModItems.titaniumStickWoodSword.getRegistryName(), "inventory"));
        registerModel(ModItems.titaniumStickWoodAxe, 0, new ModelResourceLocation(ModItems.titaniumStickWoodAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.titaniumStickWoodPickaxe, 0, new ModelResourceLocation(ModItems.titaniumStickWoodPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.titaniumStickWoodShovel, 0, new ModelResourceLocation(ModItems.titaniumStickWoodShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.titaniumStickWoodHoe, 0, new ModelResourceLocation(ModItems.titaniumStickWoodHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.titaniumStickStoneSword, 0, new ModelResourceLocation(ModItems.titaniumStickStoneSword.getRegistryName(), "inventory"));
        registerModel(ModItems.titaniumStickStoneAxe, 0, new ModelResourceLocation(ModItems.titaniumStickStoneAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.titaniumStickStonePickaxe, 0, new ModelResourceLocation(ModItems.titaniumStickStonePickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.titaniumStickStoneShovel, 0, new ModelResourceLocation(ModItems.titaniumStickStoneShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.titaniumStickStoneHoe, 0, new ModelResourceLocation(ModItems.titaniumStickStoneHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.titaniumStickIronSword, 0, new ModelResourceLocation(ModItems.titaniumStickIronSword.getRegistryName(), "inventory"));
        registerModel(ModItems.titaniumStickIronAxe, 0, new ModelResourceLocation(ModItems.titaniumStickIronAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.titaniumStickIronPickaxe, 0, new ModelResourceLocation(ModItems.titaniumStickIronPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.titaniumStickIronShovel, 0, new ModelResourceLocation(ModItems.titaniumStickIronShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.titaniumStickIronHoe, 0, new ModelResourceLocation(ModItems.titaniumStickIronHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.titaniumStickGoldSword, 0, new ModelResourceLocation(ModItems.titaniumStickGoldSword.getRegistryName(), "inventory"));
        registerModel(ModItems.titaniumStickGoldAxe, 0, new ModelResourceLocation(ModItems.titaniumStickGoldAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.titaniumStickGoldPickaxe, 0, new ModelResourceLocation(ModItems.titaniumStickGoldPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.titaniumStickGoldShovel, 0, new ModelResourceLocation(ModItems.titaniumStickGoldShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.titaniumStickGoldHoe, 0, new ModelResourceLocation(ModItems.titaniumStickGoldHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.titaniumStickDiamondSword, 0, new ModelResourceLocation(ModItems.titaniumStickDiamondSword.getRegistryName(), "inventory"));
        registerModel(ModItems.titaniumStickDiamondAxe, 0, new ModelResourceLocation(ModItems.titaniumStickDiamondAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.titaniumStickDiamondPickaxe, 0, new ModelResourceLocation(ModItems.titaniumStickDiamondPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.titaniumStickDiamondShovel, 0, new ModelResourceLocation(ModItems.titaniumStickDiamondShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.titaniumStickDiamondHoe, 0, new ModelResourceLocation(ModItems.titaniumStickDiamondHoe.getRegistryName(), "inventory"));

        // The iridium family makes item calls 284 to 308. Its layout is the same as every other
        // family, 5 rows of 5 tools.
        registerModel(ModItems.iridiumStickWoodSword, 0, new ModelResourceLocation(ModItems.iridiumStickWoodSword.getRegistryName(), "inventory"));
        registerModel(ModItems.iridiumStickWoodAxe, 0, new ModelResourceLocation(ModItems.iridiumStickWoodAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.iridiumStickWoodPickaxe, 0, new ModelResourceLocation(ModItems.iridiumStickWoodPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.iridiumStickWoodShovel, 0, new ModelResourceLocation(ModItems.iridiumStickWoodShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.iridiumStickWoodHoe, 0, new ModelResourceLocation(ModItems.iridiumStickWoodHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.iridiumStickStoneSword, 0, new ModelResourceLocation(ModItems.iridiumStickStoneSword.getRegistryName(), "inventory"));
        registerModel(ModItems.iridiumStickStoneAxe, 0, new ModelResourceLocation(ModItems.iridiumStickStoneAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.iridiumStickStonePickaxe, 0, new ModelResourceLocation(ModItems.iridiumStickStonePickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.iridiumStickStoneShovel, 0, new ModelResourceLocation(ModItems.iridiumStickStoneShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.iridiumStickStoneHoe, 0, new ModelResourceLocation(ModItems.iridiumStickStoneHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.iridiumStickIronSword, 0, new ModelResourceLocation(ModItems.iridiumStickIronSword.getRegistryName(), "inventory"));
        registerModel(ModItems.iridiumStickIronAxe, 0, new ModelResourceLocation(ModItems.iridiumStickIronAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.iridiumStickIronPickaxe, 0, new ModelResourceLocation(ModItems.iridiumStickIronPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.iridiumStickIronShovel, 0, new ModelResourceLocation(ModItems.iridiumStickIronShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.iridiumStickIronHoe, 0, new ModelResourceLocation(ModItems.iridiumStickIronHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.iridiumStickGoldSword, 0, new ModelResourceLocation(ModItems.iridiumStickGoldSword.getRegistryName(), "inventory"));
        registerModel(ModItems.iridiumStickGoldAxe, 0, new ModelResourceLocation(ModItems.iridiumStickGoldAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.iridiumStickGoldPickaxe, 0, new ModelResourceLocation(ModItems.iridiumStickGoldPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.iridiumStickGoldShovel, 0, new ModelResourceLocation(ModItems.iridiumStickGoldShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.iridiumStickGoldHoe, 0, new ModelResourceLocation(ModItems.iridiumStickGoldHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.iridiumStickDiamondSword, 0, new ModelResourceLocation(ModItems.iridiumStickDiamondSword.getRegistryName(), "inventory"));
        registerModel(ModItems.iridiumStickDiamondAxe, 0, new ModelResourceLocation(ModItems.iridiumStickDiamondAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.iridiumStickDiamondPickaxe, 0, new ModelResourceLocation(ModItems.iridiumStickDiamondPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.iridiumStickDiamondShovel, 0, new ModelResourceLocation(ModItems.iridiumStickDiamondShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.iridiumStickDiamondHoe, 0, new ModelResourceLocation(ModItems.iridiumStickDiamondHoe.getRegistryName(), "inventory"));

        // The bamboo family makes item calls 309 to 333. Bamboo goes through exactly the same path
        // as the metal and gem families. Nothing in this method treats it as a special case.
        registerModel(ModItems.bambooStickWoodSword, 0, new ModelResourceLocation(ModItems.bambooStickWoodSword.getRegistryName(), "inventory"));
        registerModel(ModItems.bambooStickWoodAxe, 0, new ModelResourceLocation(ModItems.bambooStickWoodAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.bambooStickWoodPickaxe, 0, new ModelResourceLocation(ModItems.bambooStickWoodPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.bambooStickWoodShovel, 0, new ModelResourceLocation(ModItems.bambooStickWoodShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.bambooStickWoodHoe, 0, new ModelResourceLocation(ModItems.bambooStickWoodHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.bambooStickStoneSword, 0, new ModelResourceLocation(ModItems.bambooStickStoneSword.getRegistryName(), "inventory"));
        registerModel(ModItems.bambooStickStoneAxe, 0, new ModelResourceLocation(ModItems.bambooStickStoneAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.bambooStickStonePickaxe, 0, new ModelResourceLocation(ModItems.bambooStickStonePickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.bambooStickStoneShovel, 0, new ModelResourceLocation(ModItems.bambooStickStoneShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.bambooStickStoneHoe, 0, new ModelResourceLocation(ModItems.bambooStickStoneHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.bambooStickIronSword, 0, new ModelResourceLocation(ModItems.bambooStickIronSword.getRegistryName(), "inventory"));
        registerModel(ModItems.bambooStickIronAxe, 0, new ModelResourceLocation(ModItems.bambooStickIronAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.bambooStickIronPickaxe, 0, new ModelResourceLocation(ModItems.bambooStickIronPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.bambooStickIronShovel, 0, new ModelResourceLocation(ModItems.bambooStickIronShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.bambooStickIronHoe, 0, new ModelResourceLocation(ModItems.bambooStickIronHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.bambooStickGoldSword, 0, new ModelResourceLocation(ModItems.bambooStickGoldSword.getRegistryName(), "inventory"));
        registerModel(ModItems.bambooStickGoldAxe, 0, new ModelResourceLocation(ModItems.bambooStickGoldAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.bambooStickGoldPickaxe, 0, new ModelResourceLocation(ModItems.bambooStickGoldPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.bambooStickGoldShovel, 0, new ModelResourceLocation(ModItems.bambooStickGoldShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.bambooStickGoldHoe, 0, new ModelResourceLocation(ModItems.bambooStickGoldHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.bambooStickDiamondSword, 0, new ModelResourceLocation(ModItems.bambooStickDiamondSword.getRegistryName(), "inventory"));
        registerModel(ModItems.bambooStickDiamondAxe, 0, new ModelResourceLocation(ModItems.bambooStickDiamondAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.bambooStickDiamondPickaxe, 0, new ModelResourceLocation(ModItems.bambooStickDiamondPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.bambooStickDiamondShovel, 0, new ModelResourceLocation(ModItems.bambooStickDiamondShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.bambooStickDiamondHoe, 0, new ModelResourceLocation(ModItems.bambooStickDiamondHoe.getRegistryName(), "inventory"));

        // The advanced2 family makes item calls 334 to 358. Here the material part is written in
        // lower case (advanced2Stick...), while the stick fields write it as Advanced2.
        registerModel(ModItems.advanced2StickWoodSword, 0, new ModelResourceLocation(ModItems.advanced2StickWoodSword.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced2StickWoodAxe, 0, new ModelResourceLocation(ModItems.advanced2StickWoodAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced2StickWoodPickaxe, 0, new ModelResourceLocation(ModItems.advanced2StickWoodPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced2StickWoodShovel, 0, new ModelResourceLocation(ModItems.advanced2StickWoodShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced2StickWoodHoe, 0, new ModelResourceLocation(ModItems.advanced2StickWoodHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.advanced2StickStoneSword, 0, new ModelResourceLocation(ModItems.advanced2StickStoneSword.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced2StickStoneAxe, 0, new ModelResourceLocation(ModItems.advanced2StickStoneAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced2StickStonePickaxe, 0, new ModelResourceLocation(ModItems.advanced2StickStonePickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced2StickStoneShovel, 0, new ModelResourceLocation(ModItems.advanced2StickStoneShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced2StickStoneHoe, 0, new ModelResourceLocation(ModItems.advanced2StickStoneHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.advanced2StickIronSword, 0, new ModelResourceLocation(ModItems.advanced2StickIronSword.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced2StickIronAxe, 0, new ModelResourceLocation(ModItems.advanced2StickIronAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced2StickIronPickaxe, 0, new ModelResourceLocation(ModItems.advanced2StickIronPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced2StickIronShovel, 0, new ModelResourceLocation(ModItems.advanced2StickIronShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced2StickIronHoe, 0, new ModelResourceLocation(ModItems.advanced2StickIronHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.advanced2StickGoldSword, 0, new ModelResourceLocation(ModItems.advanced2StickGoldSword.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced2StickGoldAxe, 0, new ModelResourceLocation(ModItems.advanced2StickGoldAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced2StickGoldPickaxe, 0, new ModelResourceLocation(ModItems.advanced2StickGoldPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced2StickGoldShovel, 0, new ModelResourceLocation(ModItems.advanced2StickGoldShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced2StickGoldHoe, 0, new ModelResourceLocation(ModItems.advanced2StickGoldHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.advanced2StickDiamondSword, 0, new ModelResourceLocation(ModItems.advanced2StickDiamondSword.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced2StickDiamondAxe, 0, new ModelResourceLocation(ModItems.advanced2StickDiamondAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced2StickDiamondPickaxe, 0, new ModelResourceLocation(ModItems.advanced2StickDiamondPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced2StickDiamondShovel, 0, new ModelResourceLocation(ModItems.advanced2StickDiamondShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced2StickDiamondHoe, 0, new ModelResourceLocation(ModItems.advanced2StickDiamondHoe.getRegistryName(), "inventory"));

        // The advanced3 family makes item calls 359 to 383. Like advanced2, its material part
        // appears as advanced3 in tool and block fields and as Advanced3 in stick fields.
        registerModel(ModItems.advanced3StickWoodSword, 0, new ModelResourceLocation(ModItems.advanced3StickWoodSword.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced3StickWoodAxe, 0, new ModelResourceLocation(ModItems.advanced3StickWoodAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced3StickWoodPickaxe, 0, new ModelResourceLocation(ModItems.advanced3StickWoodPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced3StickWoodShovel, 0, new ModelResourceLocation(ModItems.advanced3StickWoodShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced3StickWoodHoe, 0, new ModelResourceLocation(ModItems.advanced3StickWoodHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.advanced3StickStoneSword, 0, new ModelResourceLocation(ModItems.advanced3StickStoneSword.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced3StickStoneAxe, 0, new ModelResourceLocation(ModItems.advanced3StickStoneAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced3StickStonePickaxe, 0, new ModelResourceLocation(ModItems.advanced3StickStonePickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced3StickStoneShovel, 0, new ModelResourceLocation(ModItems.advanced3StickStoneShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced3StickStoneHoe, 0, new ModelResourceLocation(ModItems.advanced3StickStoneHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.advanced3StickIronSword, 0, new ModelResourceLocation(ModItems.advanced3StickIronSword.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced3StickIronAxe, 0, new ModelResourceLocation(ModItems.advanced3StickIronAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced3StickIronPickaxe, 0, new ModelResourceLocation(ModItems.advanced3StickIronPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced3StickIronShovel, 0, new ModelResourceLocation(ModItems.advanced3StickIronShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced3StickIronHoe, 0, new ModelResourceLocation(ModItems.advanced3StickIronHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.advanced3StickGoldSword, 0, new ModelResourceLocation(ModItems.advanced3StickGoldSword.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced3StickGoldAxe, 0, new ModelResourceLocation(ModItems.advanced3StickGoldAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced3StickGoldPickaxe, 0, new ModelResourceLocation(ModItems.advanced3StickGoldPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced3StickGoldShovel, 0, new ModelResourceLocation(ModItems.advanced3StickGoldShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced3StickGoldHoe, 0, new ModelResourceLocation(ModItems.advanced3StickGoldHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.advanced3StickDiamondSword, 0, new ModelResourceLocation(ModItems.advanced3StickDiamondSword.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced3StickDiamondAxe, 0, new ModelResourceLocation(ModItems.advanced3StickDiamondAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced3StickDiamondPickaxe, 0, new ModelResourceLocation(ModItems.advanced3StickDiamondPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced3StickDiamondShovel, 0, new ModelResourceLocation(ModItems.advanced3StickDiamondShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.advanced3StickDiamondHoe, 0, new ModelResourceLocation(ModItems.advanced3StickDiamondHoe.getRegistryName(), "inventory"));

        // The obsidian family makes item calls 384 to 408. It is the second-to-last tool family,
        // and only cobalt follows it before the block section.
        registerModel(ModItems.obsidianStickWoodSword, 0, new ModelResourceLocation(ModItems.obsidianStickWoodSword.getRegistryName(), "inventory"));
        registerModel(ModItems.obsidianStickWoodAxe, 0, new ModelResourceLocation(ModItems.obsidianStickWoodAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.obsidianStickWoodPickaxe, 0, new ModelResourceLocation(ModItems.obsidianStickWoodPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.obsidianStickWoodShovel, 0, new ModelResourceLocation(ModItems.obsidianStickWoodShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.obsidianStickWoodHoe, 0, new ModelResourceLocation(ModItems.obsidianStickWoodHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.obsidianStickStoneSword, 0, new ModelResourceLocation(ModItems.obsidianStickStoneSword.getRegistryName(), "inventory"));
        registerModel(ModItems.obsidianStickStoneAxe, 0, new ModelResourceLocation(ModItems.obsidianStickStoneAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.obsidianStickStonePickaxe, 0, new ModelResourceLocation(ModItems.obsidianStickStonePickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.obsidianStickStoneShovel, 0, new ModelResourceLocation(ModItems.obsidianStickStoneShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.obsidianStickStoneHoe, 0, new ModelResourceLocation(ModItems.obsidianStickStoneHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.obsidianStickIronSword, 0, new ModelResourceLocation(ModItems.obsidianStickIronSword.getRegistryName(), "inventory"));
        registerModel(ModItems.obsidianStickIronAxe, 0, new ModelResourceLocation(ModItems.obsidianStickIronAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.obsidianStickIronPickaxe, 0, new ModelResourceLocation(ModItems.obsidianStickIronPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.obsidianStickIronShovel, 0, new ModelResourceLocation(ModItems.obsidianStickIronShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.obsidianStickIronHoe, 0, new ModelResourceLocation(ModItems.obsidianStickIronHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.obsidianStickGoldSword, 0, new ModelResourceLocation(ModItems.obsidianStickGoldSword.getRegistryName(), "inventory"));
        registerModel(ModItems.obsidianStickGoldAxe, 0, new ModelResourceLocation(ModItems.obsidianStickGoldAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.obsidianStickGoldPickaxe, 0, new ModelResourceLocation(ModItems.obsidianStickGoldPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.obsidianStickGoldShovel, 0, new ModelResourceLocation(ModItems.obsidianStickGoldShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.obsidianStickGoldHoe, 0, new ModelResourceLocation(ModItems.obsidianStickGoldHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.obsidianStickDiamondSword, 0, new ModelResourceLocation(ModItems.obsidianStickDiamondSword.getRegistryName(), "inventory"));
        registerModel(ModItems.obsidianStickDiamondAxe, 0, new ModelResourceLocation(ModItems.obsidianStickDiamondAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.obsidianStickDiamondPickaxe, 0, new ModelResourceLocation(ModItems.obsidianStickDiamondPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.obsidianStickDiamondShovel, 0, new ModelResourceLocation(ModItems.obsidianStickDiamondShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.obsidianStickDiamondHoe, 0, new ModelResourceLocation(ModItems.obsidianStickDiamondHoe.getRegistryName(), "inventory"));

        // The cobalt family makes item calls 409 to 433. It is the last tool family, and its
        // Diamond Hoe entry is the final ModItems registration in the method.
        registerModel(ModItems.cobaltStickWoodSword, 0, new ModelResourceLocation(ModItems.cobaltStickWoodSword.getRegistryName(), "inventory"));
        registerModel(ModItems.cobaltStickWoodAxe, 0, new ModelResourceLocation(ModItems.cobaltStickWoodAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.cobaltStickWoodPickaxe, 0, new ModelResourceLocation(ModItems.cobaltStickWoodPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.cobaltStickWoodShovel, 0, new ModelResourceLocation(ModItems.cobaltStickWoodShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.cobaltStickWoodHoe, 0, new ModelResourceLocation(ModItems.cobaltStickWoodHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.cobaltStickStoneSword, 0, new ModelResourceLocation(ModItems.cobaltStickStoneSword.getRegistryName(), "inventory"));
        registerModel(ModItems.cobaltStickStoneAxe, 0, new ModelResourceLocation(ModItems.cobaltStickStoneAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.cobaltStickStonePickaxe, 0, new ModelResourceLocation(ModItems.cobaltStickStonePickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.cobaltStickStoneShovel, 0, new ModelResourceLocation(ModItems.cobaltStickStoneShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.cobaltStickStoneHoe, 0, new ModelResourceLocation(ModItems.cobaltStickStoneHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.cobaltStickIronSword, 0, new ModelResourceLocation(ModItems.cobaltStickIronSword.getRegistryName(), "inventory"));
        registerModel(ModItems.cobaltStickIronAxe, 0, new ModelResourceLocation(ModItems.cobaltStickIronAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.cobaltStickIronPickaxe, 0, new ModelResourceLocation(ModItems.cobaltStickIronPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.cobaltStickIronShovel, 0, new ModelResourceLocation(ModItems.cobaltStickIronShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.cobaltStickIronHoe, 0, new ModelResourceLocation(ModItems.cobaltStickIronHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.cobaltStickGoldSword, 0, new ModelResourceLocation(ModItems.cobaltStickGoldSword.getRegistryName(), "inventory"));
        registerModel(ModItems.cobaltStickGoldAxe, 0, new ModelResourceLocation(ModItems.cobaltStickGoldAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.cobaltStickGoldPickaxe, 0, new ModelResourceLocation(ModItems.cobaltStickGoldPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.cobaltStickGoldShovel, 0, new ModelResourceLocation(ModItems.cobaltStickGoldShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.cobaltStickGoldHoe, 0, new ModelResourceLocation(ModItems.cobaltStickGoldHoe.getRegistryName(), "inventory"));

        registerModel(ModItems.cobaltStickDiamondSword, 0, new ModelResourceLocation(ModItems.cobaltStickDiamondSword.getRegistryName(), "inventory"));
        registerModel(ModItems.cobaltStickDiamondAxe, 0, new ModelResourceLocation(ModItems.cobaltStickDiamondAxe.getRegistryName(), "inventory"));
        registerModel(ModItems.cobaltStickDiamondPickaxe, 0, new ModelResourceLocation(ModItems.cobaltStickDiamondPickaxe.getRegistryName(), "inventory"));
        registerModel(ModItems.cobaltStickDiamondShovel, 0, new ModelResourceLocation(ModItems.cobaltStickDiamondShovel.getRegistryName(), "inventory"));
        registerModel(ModItems.cobaltStickDiamondHoe, 0, new ModelResourceLocation(ModItems.cobaltStickDiamondHoe.getRegistryName(), "inventory"));


        // Register Model for Blocks

        registerModel(ModBlocks.plakat, 0, new ModelResourceLocation(ModBlocks.plakat.getRegistryName(), "inventory"));

        // These sixteen stick blocks follow the single plakat call above, which makes 17 block
        // registrations and 450 calls in all. Apart from the two advanced blocks at the end, they
        // run in alphabetical order. The location still uses the block's own registry name, read
        // from the ModBlocks field, even though registerModel works from an Item after conversion.
        registerModel(ModBlocks.amethystStickBlock, 0, new ModelResourceLocation(ModBlocks.amethystStickBlock.getRegistryName(), "inventory"));
        registerModel(ModBlocks.bambooStickBlock, 0, new ModelResourceLocation(ModBlocks.bambooStickBlock.getRegistryName(), "inventory"));
        registerModel(ModBlocks.brassStickBlock, 0, new ModelResourceLocation(ModBlocks.brassStickBlock.getRegistryName(), "inventory"));
        registerModel(ModBlocks.bronzeStickBlock, 0, new ModelResourceLocation(ModBlocks.bronzeStickBlock.getRegistryName(), "inventory"));
        registerModel(ModBlocks.cobaltStickBlock, 0, new ModelResourceLocation(ModBlocks.cobaltStickBlock.getRegistryName(), "inventory"));
        registerModel(ModBlocks.copperStickBlock, 0, new ModelResourceLocation(ModBlocks.copperStickBlock.getRegistryName(), "inventory"));
        registerModel(ModBlocks.iridiumStickBlock, 0, new ModelResourceLocation(ModBlocks.iridiumStickBlock.getRegistryName(), "inventory"));
        registerModel(ModBlocks.obsidianStickBlock, 0, new ModelResourceLocation(ModBlocks.obsidianStickBlock.getRegistryName(), "inventory"));
        registerModel(ModBlocks.platinumStickBlock, 0, new ModelResourceLocation(ModBlocks.platinumStickBlock.getRegistryName(), "inventory"));
        registerModel(ModBlocks.refinedIronStickBlock, 0, new ModelResourceLocation(ModBlocks.refinedIronStickBlock.getRegistryName(), "inventory"));
        registerModel(ModBlocks.rubyStickBlock, 0, new ModelResourceLocation(ModBlocks.rubyStickBlock.getRegistryName(), "inventory"));
        registerModel(ModBlocks.sapphireStickBlock, 0, new ModelResourceLocation(ModBlocks.sapphireStickBlock.getRegistryName(), "inventory"));
        registerModel(ModBlocks.steelStickBlock, 0, new ModelResourceLocation(ModBlocks.steelStickBlock.getRegistryName(), "inventory"));
        registerModel(ModBlocks.titaniumStickBlock, 0, new ModelResourceLocation(ModBlocks.titaniumStickBlock.getRegistryName(), "inventory"));
        registerModel(ModBlocks.advanced2StickBlock, 0, new ModelResourceLocation(ModBlocks.advanced2StickBlock.getRegistryName(), "inventory"));
        // This is the 450th and last call. Like the other block entries, it reaches registerModel
        // as a Block and leaves the Block branch as whatever Item.func_150898_a returns, which is
        // what the final chain call receives.
        registerModel(ModBlocks.advanced3StickBlock, 0, new ModelResourceLocation(ModBlocks.advanced3StickBlock.getRegistryName(), "inventory"));

    }
    /**
     * The method is public, so callers outside registerClientStuff can use it too. The parameter
     * is typed Object so that one method accepts both Item and Block fields. In return, the
     * compiler cannot reject any other type, and a wrong argument shows up only at run time as the
     * exception below. meta and model pass through unchanged to the final call.
     */
    public void registerModel(Object modItem, int meta, ModelResourceLocation model) {
        // Every branch below either assigns a value or throws.
        Item transformedItem;
        // Item is tested before Block, so an Item argument never reaches the Block branch.
        // instanceof is false for null, so a null modItem fails both tests and falls through to
        // the throw.
        if (modItem instanceof Item)
            transformedItem = (Item)modItem;
        else if (modItem instanceof Block)
            transformedItem = Item.func_150898_a((Block)modItem);
        else {
            // The exception carries no message, so only the stack trace shows that an argument was
            // rejected. Any object that is neither an Item nor a Block, null included, ends here
            // before anything reaches the client.
            throw new IllegalArgumentException();
        }
        // Each call in this chain runs on the result of the one before it, starting from the
        // static Minecraft.func_71410_x(). The chain is repeated on every registerModel call and
        // nothing is cached. If any of the first three calls returned null, the next one would
        // throw a NullPointerException. The last call receives the resolved Item plus the meta and
        // location unchanged, and its result is discarded.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(transformedItem, meta, model);
    }
}
