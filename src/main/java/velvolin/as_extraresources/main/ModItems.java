/*
 * Builds every item of the extra-stick set and hands it to Forge: 16 sticks, 16 long sticks, one
 * book and 400 tools, 433 items in all. init() makes three passes over the shared static fields.
 * It creates the tool materials through EnumHelper.addToolMaterial, then constructs the items,
 * giving each tool the material for its stick and head tier, then names every item through
 * NameUtils.setNames. register() then walks the same item fields and passes each one to
 * ForgeRegistries.ITEMS through registerItem. These steps must run in that order, because tools
 * read materials and registration reads finished, named items.
 */
package velvolin.as_extraresources.main;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import velvolin.as_extraresources.items.ItemAdvanced2StickDiamondAxe;
import velvolin.as_extraresources.items.ItemAdvanced2StickDiamondHoe;
import velvolin.as_extraresources.items.ItemAdvanced2StickDiamondPickaxe;
import velvolin.as_extraresources.items.ItemAdvanced2StickDiamondShovel;
import velvolin.as_extraresources.items.ItemAdvanced2StickDiamondSword;
import velvolin.as_extraresources.items.ItemAdvanced2StickGoldAxe;
import velvolin.as_extraresources.items.ItemAdvanced2StickGoldHoe;
import velvolin.as_extraresources.items.ItemAdvanced2StickGoldPickaxe;
import velvolin.as_extraresources.items.ItemAdvanced2StickGoldShovel;
import velvolin.as_extraresources.items.ItemAdvanced2StickGoldSword;
import velvolin.as_extraresources.items.ItemAdvanced2StickIronAxe;
import velvolin.as_extraresources.items.ItemAdvanced2StickIronHoe;
import velvolin.as_extraresources.items.ItemAdvanced2StickIronPickaxe;
import velvolin.as_extraresources.items.ItemAdvanced2StickIronShovel;
import velvolin.as_extraresources.items.ItemAdvanced2StickIronSword;
import velvolin.as_extraresources.items.ItemAdvanced2StickStoneAxe;
import velvolin.as_extraresources.items.ItemAdvanced2StickStoneHoe;
import velvolin.as_extraresources.items.ItemAdvanced2StickStonePickaxe;
import velvolin.as_extraresources.items.ItemAdvanced2StickStoneShovel;
import velvolin.as_extraresources.items.ItemAdvanced2StickStoneSword;
import velvolin.as_extraresources.items.ItemAdvanced2StickWoodAxe;
import velvolin.as_extraresources.items.ItemAdvanced2StickWoodHoe;
import velvolin.as_extraresources.items.ItemAdvanced2StickWoodPickaxe;
import velvolin.as_extraresources.items.ItemAdvanced2StickWoodShovel;
import velvolin.as_extraresources.items.ItemAdvanced2StickWoodSword;
import velvolin.as_extraresources.items.ItemAdvanced3StickDiamondAxe;
import velvolin.as_extraresources.items.ItemAdvanced3StickDiamondHoe;
import velvolin.as_extraresources.items.ItemAdvanced3StickDiamondPickaxe;
import velvolin.as_extraresources.items.ItemAdvanced3StickDiamondShovel;
import velvolin.as_extraresources.items.ItemAdvanced3StickDiamondSword;
import velvolin.as_extraresources.items.ItemAdvanced3StickGoldAxe;
import velvolin.as_extraresources.items.ItemAdvanced3StickGoldHoe;
import velvolin.as_extraresources.items.ItemAdvanced3StickGoldPickaxe;
import velvolin.as_extraresources.items.ItemAdvanced3StickGoldShovel;
import velvolin.as_extraresources.items.ItemAdvanced3StickGoldSword;
import velvolin.as_extraresources.items.ItemAdvanced3StickIronAxe;
import velvolin.as_extraresources.items.ItemAdvanced3StickIronHoe;
import velvolin.as_extraresources.items.ItemAdvanced3StickIronPickaxe;
import velvolin.as_extraresources.items.ItemAdvanced3StickIronShovel;
import velvolin.as_extraresources.items.ItemAdvanced3StickIronSword;
import velvolin.as_extraresources.items.ItemAdvanced3StickStoneAxe;
import velvolin.as_extraresources.items.ItemAdvanced3StickStoneHoe;
import velvolin.as_extraresources.items.ItemAdvanced3StickStonePickaxe;
import velvolin.as_extraresources.items.ItemAdvanced3StickStoneShovel;
import velvolin.as_extraresources.items.ItemAdvanced3StickStoneSword;
import velvolin.as_extraresources.items.ItemAdvanced3StickWoodAxe;
import velvolin.as_extraresources.items.ItemAdvanced3StickWoodHoe;
import velvolin.as_extraresources.items.ItemAdvanced3StickWoodPickaxe;
import velvolin.as_extraresources.items.ItemAdvanced3StickWoodShovel;
import velvolin.as_extraresources.items.ItemAdvanced3StickWoodSword;
import velvolin.as_extraresources.items.ItemAmethystStickDiamondAxe;
import velvolin.as_extraresources.items.ItemAmethystStickDiamondHoe;
import velvolin.as_extraresources.items.ItemAmethystStickDiamondPickaxe;
import velvolin.as_extraresources.items.ItemAmethystStickDiamondShovel;
import velvolin.as_extraresources.items.ItemAmethystStickDiamondSword;
import velvolin.as_extraresources.items.ItemAmethystStickGoldAxe;
import velvolin.as_extraresources.items.ItemAmethystStickGoldHoe;
import velvolin.as_extraresources.items.ItemAmethystStickGoldPickaxe;
import velvolin.as_extraresources.items.ItemAmethystStickGoldShovel;
import velvolin.as_extraresources.items.ItemAmethystStickGoldSword;
import velvolin.as_extraresources.items.ItemAmethystStickIronAxe;
import velvolin.as_extraresources.items.ItemAmethystStickIronHoe;
import velvolin.as_extraresources.items.ItemAmethystStickIronPickaxe;
import velvolin.as_extraresources.items.ItemAmethystStickIronShovel;
import velvolin.as_extraresources.items.ItemAmethystStickIronSword;
import velvolin.as_extraresources.items.ItemAmethystStickStoneAxe;
import velvolin.as_extraresources.items.ItemAmethystStickStoneHoe;
import velvolin.as_extraresources.items.ItemAmethystStickStonePickaxe;
import velvolin.as_extraresources.items.ItemAmethystStickStoneShovel;
import velvolin.as_extraresources.items.ItemAmethystStickStoneSword;
import velvolin.as_extraresources.items.ItemAmethystStickWoodAxe;
import velvolin.as_extraresources.items.ItemAmethystStickWoodHoe;
import velvolin.as_extraresources.items.ItemAmethystStickWoodPickaxe;
import velvolin.as_extraresources.items.ItemAmethystStickWoodShovel;
import velvolin.as_extraresources.items.ItemAmethystStickWoodSword;
import velvolin.as_extraresources.items.ItemBambooStickDiamondAxe;
import velvolin.as_extraresources.items.ItemBambooStickDiamondHoe;
import velvolin.as_extraresources.items.ItemBambooStickDiamondPickaxe;
import velvolin.as_extraresources.items.ItemBambooStickDiamondShovel;
import velvolin.as_extraresources.items.ItemBambooStickDiamondSword;
import velvolin.as_extraresources.items.ItemBambooStickGoldAxe;
import velvolin.as_extraresources.items.ItemBambooStickGoldHoe;
import velvolin.as_extraresources.items.ItemBambooStickGoldPickaxe;
import velvolin.as_extraresources.items.ItemBambooStickGoldShovel;
import velvolin.as_extraresources.items.ItemBambooStickGoldSword;
import velvolin.as_extraresources.items.ItemBambooStickIronAxe;
import velvolin.as_extraresources.items.ItemBambooStickIronHoe;
import velvolin.as_extraresources.items.ItemBambooStickIronPickaxe;
import velvolin.as_extraresources.items.ItemBambooStickIronShovel;
import velvolin.as_extraresources.items.ItemBambooStickIronSword;
import velvolin.as_extraresources.items.ItemBambooStickStoneAxe;
import velvolin.as_extraresources.items.ItemBambooStickStoneHoe;
import velvolin.as_extraresources.items.ItemBambooStickStonePickaxe;
import velvolin.as_extraresources.items.ItemBambooStickStoneShovel;
import velvolin.as_extraresources.items.ItemBambooStickStoneSword;
import velvolin.as_extraresources.items.ItemBambooStickWoodAxe;
import velvolin.as_extraresources.items.ItemBambooStickWoodHoe;
import velvolin.as_extraresources.items.ItemBambooStickWoodPickaxe;
import velvolin.as_extraresources.items.ItemBambooStickWoodShovel;
import velvolin.as_extraresources.items.ItemBambooStickWoodSword;
import velvolin.as_extraresources.items.ItemBookOfExtraSticks;
import velvolin.as_extraresources.items.ItemBrassStickDiamondAxe;
import velvolin.as_extraresources.items.ItemBrassStickDiamondHoe;
import velvolin.as_extraresources.items.ItemBrassStickDiamondPickaxe;
import velvolin.as_extraresources.items.ItemBrassStickDiamondShovel;
import velvolin.as_extraresources.items.ItemBrassStickDiamondSword;
import velvolin.as_extraresources.items.ItemBrassStickGoldAxe;
import velvolin.as_extraresources.items.ItemBrassStickGoldHoe;
import velvolin.as_extraresources.items.ItemBrassStickGoldPickaxe;
import velvolin.as_extraresources.items.ItemBrassStickGoldShovel;
import velvolin.as_extraresources.items.ItemBrassStickGoldSword;
import velvolin.as_extraresources.items.ItemBrassStickIronAxe;
import velvolin.as_extraresources.items.ItemBrassStickIronHoe;
import velvolin.as_extraresources.items.ItemBrassStickIronPickaxe;
import velvolin.as_extraresources.items.ItemBrassStickIronShovel;
import velvolin.as_extraresources.items.ItemBrassStickIronSword;
import velvolin.as_extraresources.items.ItemBrassStickStoneAxe;
import velvolin.as_extraresources.items.ItemBrassStickStoneHoe;
import velvolin.as_extraresources.items.ItemBrassStickStonePickaxe;
import velvolin.as_extraresources.items.ItemBrassStickStoneShovel;
import velvolin.as_extraresources.items.ItemBrassStickStoneSword;
import velvolin.as_extraresources.items.ItemBrassStickWoodAxe;
import velvolin.as_extraresources.items.ItemBrassStickWoodHoe;
import velvolin.as_extraresources.items.ItemBrassStickWoodPickaxe;
import velvolin.as_extraresources.items.ItemBrassStickWoodShovel;
import velvolin.as_extraresources.items.ItemBrassStickWoodSword;
import velvolin.as_extraresources.items.ItemBronzeStickDiamondAxe;
import velvolin.as_extraresources.items.ItemBronzeStickDiamondHoe;
import velvolin.as_extraresources.items.ItemBronzeStickDiamondPickaxe;
import velvolin.as_extraresources.items.ItemBronzeStickDiamondShovel;
import velvolin.as_extraresources.items.ItemBronzeStickDiamondSword;
import velvolin.as_extraresources.items.ItemBronzeStickGoldAxe;
import velvolin.as_extraresources.items.ItemBronzeStickGoldHoe;
import velvolin.as_extraresources.items.ItemBronzeStickGoldPickaxe;
import velvolin.as_extraresources.items.ItemBronzeStickGoldShovel;
import velvolin.as_extraresources.items.ItemBronzeStickGoldSword;
import velvolin.as_extraresources.items.ItemBronzeStickIronAxe;
import velvolin.as_extraresources.items.ItemBronzeStickIronHoe;
import velvolin.as_extraresources.items.ItemBronzeStickIronPickaxe;
import velvolin.as_extraresources.items.ItemBronzeStickIronShovel;
import velvolin.as_extraresources.items.ItemBronzeStickIronSword;
import velvolin.as_extraresources.items.ItemBronzeStickStoneAxe;
import velvolin.as_extraresources.items.ItemBronzeStickStoneHoe;
import velvolin.as_extraresources.items.ItemBronzeStickStonePickaxe;
import velvolin.as_extraresources.items.ItemBronzeStickStoneShovel;
import velvolin.as_extraresources.items.ItemBronzeStickStoneSword;
import velvolin.as_extraresources.items.ItemBronzeStickWoodAxe;
import velvolin.as_extraresources.items.ItemBronzeStickWoodHoe;
import velvolin.as_extraresources.items.ItemBronzeStickWoodPickaxe;
import velvolin.as_extraresources.items.ItemBronzeStickWoodShovel;
import velvolin.as_extraresources.items.ItemBronzeStickWoodSword;
import velvolin.as_extraresources.items.ItemCobaltStickDiamondAxe;
import velvolin.as_extraresources.items.ItemCobaltStickDiamondHoe;
import velvolin.as_extraresources.items.ItemCobaltStickDiamondPickaxe;
import velvolin.as_extraresources.items.ItemCobaltStickDiamondShovel;
import velvolin.as_extraresources.items.ItemCobaltStickDiamondSword;
import velvolin.as_extraresources.items.ItemCobaltStickGoldAxe;
import velvolin.as_extraresources.items.ItemCobaltStickGoldHoe;
import velvolin.as_extraresources.items.ItemCobaltStickGoldPickaxe;
import velvolin.as_extraresources.items.ItemCobaltStickGoldShovel;
import velvolin.as_extraresources.items.ItemCobaltStickGoldSword;
import velvolin.as_extraresources.items.ItemCobaltStickIronAxe;
import velvolin.as_extraresources.items.ItemCobaltStickIronHoe;
import velvolin.as_extraresources.items.ItemCobaltStickIronPickaxe;
import velvolin.as_extraresources.items.ItemCobaltStickIronShovel;
import velvolin.as_extraresources.items.ItemCobaltStickIronSword;
import velvolin.as_extraresources.items.ItemCobaltStickStoneAxe;
import velvolin.as_extraresources.items.ItemCobaltStickStoneHoe;
import velvolin.as_extraresources.items.ItemCobaltStickStonePickaxe;
import velvolin.as_extraresources.items.ItemCobaltStickStoneShovel;
import velvolin.as_extraresources.items.ItemCobaltStickStoneSword;
import velvolin.as_extraresources.items.ItemCobaltStickWoodAxe;
import velvolin.as_extraresources.items.ItemCobaltStickWoodHoe;
import velvolin.as_extraresources.items.ItemCobaltStickWoodPickaxe;
import velvolin.as_extraresources.items.ItemCobaltStickWoodShovel;
import velvolin.as_extraresources.items.ItemCobaltStickWoodSword;
import velvolin.as_extraresources.items.ItemCopperStickDiamondAxe;
import velvolin.as_extraresources.items.ItemCopperStickDiamondHoe;
import velvolin.as_extraresources.items.ItemCopperStickDiamondPickaxe;
import velvolin.as_extraresources.items.ItemCopperStickDiamondShovel;
import velvolin.as_extraresources.items.ItemCopperStickDiamondSword;
import velvolin.as_extraresources.items.ItemCopperStickGoldAxe;
import velvolin.as_extraresources.items.ItemCopperStickGoldHoe;
import velvolin.as_extraresources.items.ItemCopperStickGoldPickaxe;
import velvolin.as_extraresources.items.ItemCopperStickGoldShovel;
import velvolin.as_extraresources.items.ItemCopperStickGoldSword;
import velvolin.as_extraresources.items.ItemCopperStickIronAxe;
import velvolin.as_extraresources.items.ItemCopperStickIronHoe;
import velvolin.as_extraresources.items.ItemCopperStickIronPickaxe;
import velvolin.as_extraresources.items.ItemCopperStickIronShovel;
import velvolin.as_extraresources.items.ItemCopperStickIronSword;
import velvolin.as_extraresources.items.ItemCopperStickStoneAxe;
import velvolin.as_extraresources.items.ItemCopperStickStoneHoe;
import velvolin.as_extraresources.items.ItemCopperStickStonePickaxe;
import velvolin.as_extraresources.items.ItemCopperStickStoneShovel;
import velvolin.as_extraresources.items.ItemCopperStickStoneSword;
import velvolin.as_extraresources.items.ItemCopperStickWoodAxe;
import velvolin.as_extraresources.items.ItemCopperStickWoodHoe;
import velvolin.as_extraresources.items.ItemCopperStickWoodPickaxe;
import velvolin.as_extraresources.items.ItemCopperStickWoodShovel;
import velvolin.as_extraresources.items.ItemCopperStickWoodSword;
import velvolin.as_extraresources.items.ItemIridiumStickDiamondAxe;
import velvolin.as_extraresources.items.ItemIridiumStickDiamondHoe;
import velvolin.as_extraresources.items.ItemIridiumStickDiamondPickaxe;
import velvolin.as_extraresources.items.ItemIridiumStickDiamondShovel;
import velvolin.as_extraresources.items.ItemIridiumStickDiamondSword;
import velvolin.as_extraresources.items.ItemIridiumStickGoldAxe;
import velvolin.as_extraresources.items.ItemIridiumStickGoldHoe;
import velvolin.as_extraresources.items.ItemIridiumStickGoldPickaxe;
import velvolin.as_extraresources.items.ItemIridiumStickGoldShovel;
import velvolin.as_extraresources.items.ItemIridiumStickGoldSword;
import velvolin.as_extraresources.items.ItemIridiumStickIronAxe;
import velvolin.as_extraresources.items.ItemIridiumStickIronHoe;
import velvolin.as_extraresources.items.ItemIridiumStickIronPickaxe;
import velvolin.as_extraresources.items.ItemIridiumStickIronShovel;
import velvolin.as_extraresources.items.ItemIridiumStickIronSword;
import velvolin.as_extraresources.items.ItemIridiumStickStoneAxe;
import velvolin.as_extraresources.items.ItemIridiumStickStoneHoe;
import velvolin.as_extraresources.items.ItemIridiumStickStonePickaxe;
import velvolin.as_extraresources.items.ItemIridiumStickStoneShovel;
import velvolin.as_extraresources.items.ItemIridiumStickStoneSword;
import velvolin.as_extraresources.items.ItemIridiumStickWoodAxe;
import velvolin.as_extraresources.items.ItemIridiumStickWoodHoe;
import velvolin.as_extraresources.items.ItemIridiumStickWoodPickaxe;
import velvolin.as_extraresources.items.ItemIridiumStickWoodShovel;
import velvolin.as_extraresources.items.ItemIridiumStickWoodSword;
import velvolin.as_extraresources.items.ItemObsidianStickDiamondAxe;
import velvolin.as_extraresources.items.ItemObsidianStickDiamondHoe;
import velvolin.as_extraresources.items.ItemObsidianStickDiamondPickaxe;
import velvolin.as_extraresources.items.ItemObsidianStickDiamondShovel;
import velvolin.as_extraresources.items.ItemObsidianStickDiamondSword;
import velvolin.as_extraresources.items.ItemObsidianStickGoldAxe;
import velvolin.as_extraresources.items.ItemObsidianStickGoldHoe;
import velvolin.as_extraresources.items.ItemObsidianStickGoldPickaxe;
import velvolin.as_extraresources.items.ItemObsidianStickGoldShovel;
import velvolin.as_extraresources.items.ItemObsidianStickGoldSword;
import velvolin.as_extraresources.items.ItemObsidianStickIronAxe;
import velvolin.as_extraresources.items.ItemObsidianStickIronHoe;
import velvolin.as_extraresources.items.ItemObsidianStickIronPickaxe;
import velvolin.as_extraresources.items.ItemObsidianStickIronShovel;
import velvolin.as_extraresources.items.ItemObsidianStickIronSword;
import velvolin.as_extraresources.items.ItemObsidianStickStoneAxe;
import velvolin.as_extraresources.items.ItemObsidianStickStoneHoe;
import velvolin.as_extraresources.items.ItemObsidianStickStonePickaxe;
import velvolin.as_extraresources.items.ItemObsidianStickStoneShovel;
import velvolin.as_extraresources.items.ItemObsidianStickStoneSword;
import velvolin.as_extraresources.items.ItemObsidianStickWoodAxe;
import velvolin.as_extraresources.items.ItemObsidianStickWoodHoe;
import velvolin.as_extraresources.items.ItemObsidianStickWoodPickaxe;
import velvolin.as_extraresources.items.ItemObsidianStickWoodShovel;
import velvolin.as_extraresources.items.ItemObsidianStickWoodSword;
import velvolin.as_extraresources.items.ItemPlatinumStickDiamondAxe;
import velvolin.as_extraresources.items.ItemPlatinumStickDiamondHoe;
import velvolin.as_extraresources.items.ItemPlatinumStickDiamondPickaxe;
import velvolin.as_extraresources.items.ItemPlatinumStickDiamondShovel;
import velvolin.as_extraresources.items.ItemPlatinumStickDiamondSword;
import velvolin.as_extraresources.items.ItemPlatinumStickGoldAxe;
import velvolin.as_extraresources.items.ItemPlatinumStickGoldHoe;
import velvolin.as_extraresources.items.ItemPlatinumStickGoldPickaxe;
import velvolin.as_extraresources.items.ItemPlatinumStickGoldShovel;
import velvolin.as_extraresources.items.ItemPlatinumStickGoldSword;
import velvolin.as_extraresources.items.ItemPlatinumStickIronAxe;
import velvolin.as_extraresources.items.ItemPlatinumStickIronHoe;
import velvolin.as_extraresources.items.ItemPlatinumStickIronPickaxe;
import velvolin.as_extraresources.items.ItemPlatinumStickIronShovel;
import velvolin.as_extraresources.items.ItemPlatinumStickIronSword;
import velvolin.as_extraresources.items.ItemPlatinumStickStoneAxe;
import velvolin.as_extraresources.items.ItemPlatinumStickStoneHoe;
import velvolin.as_extraresources.items.ItemPlatinumStickStonePickaxe;
import velvolin.as_extraresources.items.ItemPlatinumStickStoneShovel;
import velvolin.as_extraresources.items.ItemPlatinumStickStoneSword;
import velvolin.as_extraresources.items.ItemPlatinumStickWoodAxe;
import velvolin.as_extraresources.items.ItemPlatinumStickWoodHoe;
import velvolin.as_extraresources.items.ItemPlatinumStickWoodPickaxe;
import velvolin.as_extraresources.items.ItemPlatinumStickWoodShovel;
import velvolin.as_extraresources.items.ItemPlatinumStickWoodSword;
import velvolin.as_extraresources.items.ItemRefinedIronStickDiamondAxe;
import velvolin.as_extraresources.items.ItemRefinedIronStickDiamondHoe;
import velvolin.as_extraresources.items.ItemRefinedIronStickDiamondPickaxe;
import velvolin.as_extraresources.items.ItemRefinedIronStickDiamondShovel;
import velvolin.as_extraresources.items.ItemRefinedIronStickDiamondSword;
import velvolin.as_extraresources.items.ItemRefinedIronStickGoldAxe;
import velvolin.as_extraresources.items.ItemRefinedIronStickGoldHoe;
import velvolin.as_extraresources.items.ItemRefinedIronStickGoldPickaxe;
import velvolin.as_extraresources.items.ItemRefinedIronStickGoldShovel;
import velvolin.as_extraresources.items.ItemRefinedIronStickGoldSword;
import velvolin.as_extraresources.items.ItemRefinedIronStickIronAxe;
import velvolin.as_extraresources.items.ItemRefinedIronStickIronHoe;
import velvolin.as_extraresources.items.ItemRefinedIronStickIronPickaxe;
import velvolin.as_extraresources.items.ItemRefinedIronStickIronShovel;
import velvolin.as_extraresources.items.ItemRefinedIronStickIronSword;
import velvolin.as_extraresources.items.ItemRefinedIronStickStoneAxe;
import velvolin.as_extraresources.items.ItemRefinedIronStickStoneHoe;
import velvolin.as_extraresources.items.ItemRefinedIronStickStonePickaxe;
import velvolin.as_extraresources.items.ItemRefinedIronStickStoneShovel;
import velvolin.as_extraresources.items.ItemRefinedIronStickStoneSword;
import velvolin.as_extraresources.items.ItemRefinedIronStickWoodAxe;
import velvolin.as_extraresources.items.ItemRefinedIronStickWoodHoe;
import velvolin.as_extraresources.items.ItemRefinedIronStickWoodPickaxe;
import velvolin.as_extraresources.items.ItemRefinedIronStickWoodShovel;
import velvolin.as_extraresources.items.ItemRefinedIronStickWoodSword;
import velvolin.as_extraresources.items.ItemRubyStickDiamondAxe;
import velvolin.as_extraresources.items.ItemRubyStickDiamondHoe;
import velvolin.as_extraresources.items.ItemRubyStickDiamondPickaxe;
import velvolin.as_extraresources.items.ItemRubyStickDiamondShovel;
import velvolin.as_extraresources.items.ItemRubyStickDiamondSword;
import velvolin.as_extraresources.items.ItemRubyStickGoldAxe;
import velvolin.as_extraresources.items.ItemRubyStickGoldHoe;
import velvolin.as_extraresources.items.ItemRubyStickGoldPickaxe;
import velvolin.as_extraresources.items.ItemRubyStickGoldShovel;
import velvolin.as_extraresources.items.ItemRubyStickGoldSword;
import velvolin.as_extraresources.items.ItemRubyStickIronAxe;
import velvolin.as_extraresources.items.ItemRubyStickIronHoe;
import velvolin.as_extraresources.items.ItemRubyStickIronPickaxe;
import velvolin.as_extraresources.items.ItemRubyStickIronShovel;
import velvolin.as_extraresources.items.ItemRubyStickIronSword;
import velvolin.as_extraresources.items.ItemRubyStickStoneAxe;
import velvolin.as_extraresources.items.ItemRubyStickStoneHoe;
import velvolin.as_extraresources.items.ItemRubyStickStonePickaxe;
import velvolin.as_extraresources.items.ItemRubyStickStoneShovel;
import velvolin.as_extraresources.items.ItemRubyStickStoneSword;
import velvolin.as_extraresources.items.ItemRubyStickWoodAxe;
import velvolin.as_extraresources.items.ItemRubyStickWoodHoe;
import velvolin.as_extraresources.items.ItemRubyStickWoodPickaxe;
import velvolin.as_extraresources.items.ItemRubyStickWoodShovel;
import velvolin.as_extraresources.items.ItemRubyStickWoodSword;
import velvolin.as_extraresources.items.ItemSapphireStickDiamondAxe;
import velvolin.as_extraresources.items.ItemSapphireStickDiamondHoe;
import velvolin.as_extraresources.items.ItemSapphireStickDiamondPickaxe;
import velvolin.as_extraresources.items.ItemSapphireStickDiamondShovel;
import velvolin.as_extraresources.items.ItemSapphireStickDiamondSword;
import velvolin.as_extraresources.items.ItemSapphireStickGoldAxe;
import velvolin.as_extraresources.items.ItemSapphireStickGoldHoe;
import velvolin.as_extraresources.items.ItemSapphireStickGoldPickaxe;
import velvolin.as_extraresources.items.ItemSapphireStickGoldShovel;
import velvolin.as_extraresources.items.ItemSapphireStickGoldSword;
import velvolin.as_extraresources.items.ItemSapphireStickIronAxe;
import velvolin.as_extraresources.items.ItemSapphireStickIronHoe;
import velvolin.as_extraresources.items.ItemSapphireStickIronPickaxe;
import velvolin.as_extraresources.items.ItemSapphireStickIronShovel;
import velvolin.as_extraresources.items.ItemSapphireStickIronSword;
import velvolin.as_extraresources.items.ItemSapphireStickStoneAxe;
import velvolin.as_extraresources.items.ItemSapphireStickStoneHoe;
import velvolin.as_extraresources.items.ItemSapphireStickStonePickaxe;
import velvolin.as_extraresources.items.ItemSapphireStickStoneShovel;
import velvolin.as_extraresources.items.ItemSapphireStickStoneSword;
import velvolin.as_extraresources.items.ItemSapphireStickWoodAxe;
import velvolin.as_extraresources.items.ItemSapphireStickWoodHoe;
import velvolin.as_extraresources.items.ItemSapphireStickWoodPickaxe;
import velvolin.as_extraresources.items.ItemSapphireStickWoodShovel;
import velvolin.as_extraresources.items.ItemSapphireStickWoodSword;
import velvolin.as_extraresources.items.ItemSteelStickDiamondAxe;
import velvolin.as_extraresources.items.ItemSteelStickDiamondHoe;
import velvolin.as_extraresources.items.ItemSteelStickDiamondPickaxe;
import velvolin.as_extraresources.items.ItemSteelStickDiamondShovel;
import velvolin.as_extraresources.items.ItemSteelStickDiamondSword;
import velvolin.as_extraresources.items.ItemSteelStickGoldAxe;
import velvolin.as_extraresources.items.ItemSteelStickGoldHoe;
import velvolin.as_extraresources.items.ItemSteelStickGoldPickaxe;
import velvolin.as_extraresources.items.ItemSteelStickGoldShovel;
import velvolin.as_extraresources.items.ItemSteelStickGoldSword;
import velvolin.as_extraresources.items.ItemSteelStickIronAxe;
import velvolin.as_extraresources.items.ItemSteelStickIronHoe;
import velvolin.as_extraresources.items.ItemSteelStickIronPickaxe;
import velvolin.as_extraresources.items.ItemSteelStickIronShovel;
import velvolin.as_extraresources.items.ItemSteelStickIronSword;
import velvolin.as_extraresources.items.ItemSteelStickStoneAxe;
import velvolin.as_extraresources.items.ItemSteelStickStoneHoe;
import velvolin.as_extraresources.items.ItemSteelStickStonePickaxe;
import velvolin.as_extraresources.items.ItemSteelStickStoneShovel;
import velvolin.as_extraresources.items.ItemSteelStickStoneSword;
import velvolin.as_extraresources.items.ItemSteelStickWoodAxe;
import velvolin.as_extraresources.items.ItemSteelStickWoodHoe;
import velvolin.as_extraresources.items.ItemSteelStickWoodPickaxe;
import velvolin.as_extraresources.items.ItemSteelStickWoodShovel;
import velvolin.as_extraresources.items.ItemSteelStickWoodSword;
import velvolin.as_extraresources.items.ItemStickAdvanced2;
import velvolin.as_extraresources.items.ItemStickAdvanced3;
import velvolin.as_extraresources.items.ItemStickAmethyst;
import velvolin.as_extraresources.items.ItemStickBamboo;
import velvolin.as_extraresources.items.ItemStickBrass;
import velvolin.as_extraresources.items.ItemStickBronze;
import velvolin.as_extraresources.items.ItemStickCobalt;
import velvolin.as_extraresources.items.ItemStickCopper;
import velvolin.as_extraresources.items.ItemStickIridium;
import velvolin.as_extraresources.items.ItemStickObsidian;
import velvolin.as_extraresources.items.ItemStickPlatinum;
import velvolin.as_extraresources.items.ItemStickRefinedIron;
import velvolin.as_extraresources.items.ItemStickRuby;
import velvolin.as_extraresources.items.ItemStickSapphire;
import velvolin.as_extraresources.items.ItemStickSteel;
import velvolin.as_extraresources.items.ItemStickTitanium;
import velvolin.as_extraresources.items.ItemTitaniumStickDiamondAxe;
import velvolin.as_extraresources.items.ItemTitaniumStickDiamondHoe;
import velvolin.as_extraresources.items.ItemTitaniumStickDiamondPickaxe;
import velvolin.as_extraresources.items.ItemTitaniumStickDiamondShovel;
import velvolin.as_extraresources.items.ItemTitaniumStickDiamondSword;
import velvolin.as_extraresources.items.ItemTitaniumStickGoldAxe;
import velvolin.as_extraresources.items.ItemTitaniumStickGoldHoe;
import velvolin.as_extraresources.items.ItemTitaniumStickGoldPickaxe;
import velvolin.as_extraresources.items.ItemTitaniumStickGoldShovel;
import velvolin.as_extraresources.items.ItemTitaniumStickGoldSword;
import velvolin.as_extraresources.items.ItemTitaniumStickIronAxe;
import velvolin.as_extraresources.items.ItemTitaniumStickIronHoe;
import velvolin.as_extraresources.items.ItemTitaniumStickIronPickaxe;
import velvolin.as_extraresources.items.ItemTitaniumStickIronShovel;
import velvolin.as_extraresources.items.ItemTitaniumStickIronSword;
import velvolin.as_extraresources.items.ItemTitaniumStickStoneAxe;
import velvolin.as_extraresources.items.ItemTitaniumStickStoneHoe;
import velvolin.as_extraresources.items.ItemTitaniumStickStonePickaxe;
import velvolin.as_extraresources.items.ItemTitaniumStickStoneShovel;
import velvolin.as_extraresources.items.ItemTitaniumStickStoneSword;
import velvolin.as_extraresources.items.ItemTitaniumStickWoodAxe;
import velvolin.as_extraresources.items.ItemTitaniumStickWoodHoe;
import velvolin.as_extraresources.items.ItemTitaniumStickWoodPickaxe;
import velvolin.as_extraresources.items.ItemTitaniumStickWoodShovel;
import velvolin.as_extraresources.items.ItemTitaniumStickWoodSword;
import velvolin.as_extraresources.util.NameUtils;

/**
 * Holds the tool materials and items for every stick variant. There are 16 stick materials, and
 * each can be paired with 5 head tiers (wood, stone, iron, gold, diamond). That gives 80 tool
 * materials, and each material feeds 5 tools (sword, axe, pickaxe, shovel, hoe). Every field here
 * stays null until init() runs, so anything that reads these fields must run after init().
 * The item references are static fields, so every instance of this class, and every other class,
 * sees the same objects. register() passes whatever each field holds at the moment it runs.
 */
public class ModItems {

	/**
	 * Sapphire materials. Each group of five fields below holds one material per head tier, and
	 * init() assigns it from EnumHelper.addToolMaterial. Apart from that assignment, init() reads
	 * each field only as the argument for the five tools of that stick and tier:
	 * SapphireStickIron, for example, goes to the sapphire iron sword, axe, pickaxe, shovel and
	 * hoe. Changing one value therefore changes all five tools at once. Renaming a field means
	 * renaming it in its assignment and in those five constructor calls.
	 */
	public static ToolMaterial SapphireStickWood; // WoodTool
	public static ToolMaterial SapphireStickStone; // StoneTool
	public static ToolMaterial SapphireStickIron; // IronTool
	public static ToolMaterial SapphireStickGold; // GoldTool
	public static ToolMaterial SapphireStickDiamond; // DiamondTool
	/**
	 * Ruby materials. init() gives them the same numbers as the sapphire group on every tier;
	 * RubyStickIron, for example, has harvest level 2, 350 uses and 7.5 efficiency. Each is still
	 * a separate enum constant with its own name, so ruby and sapphire tools never share a
	 * material object and can be tuned apart.
	 */
	public static ToolMaterial RubyStickWood; // WoodTool
	public static ToolMaterial RubyStickStone; // StoneTool
	public static ToolMaterial RubyStickIron; // IronTool
	public static ToolMaterial RubyStickGold; // GoldTool
	public static ToolMaterial RubyStickDiamond; // DiamondTool
	/**
	 * Copper materials. In init() each tier gets 40 uses more than the vanilla tier it copies, so
	 * wood has 99 and diamond 1601. That is the smallest durability step of any group that adds
	 * the same amount on all five tiers.
	 */
	public static ToolMaterial CopperStickWood; // WoodTool
	public static ToolMaterial CopperStickStone; // StoneTool
	public static ToolMaterial CopperStickIron; // IronTool
	public static ToolMaterial CopperStickGold; // GoldTool
	public static ToolMaterial CopperStickDiamond; // DiamondTool
	/**
	 * Steel materials. In init() each one's attack damage is 0.6 above the vanilla tier it copies:
	 * 0.6 for wood and gold, 3.6 for diamond. On every tier that places steel between copper, at
	 * 0.3 above, and sapphire, at 0.7 above.
	 */
	public static ToolMaterial SteelStickWood; // WoodTool
	public static ToolMaterial SteelStickStone; // StoneTool
	public static ToolMaterial SteelStickIron; // IronTool
	public static ToolMaterial SteelStickGold; // GoldTool
	public static ToolMaterial SteelStickDiamond; // DiamondTool
	/**
	 * Amethyst materials. This is a third group with the sapphire numbers, so sapphire, ruby and
	 * amethyst tools of one tier get equal material values. Editing one group's line in init()
	 * does not touch the other two groups.
	 */
	public static ToolMaterial AmethystStickWood; // WoodTool
	public static ToolMaterial AmethystStickStone; // StoneTool
	public static ToolMaterial AmethystStickIron; // IronTool
	public static ToolMaterial AmethystStickGold; // GoldTool
	public static ToolMaterial AmethystStickDiamond; // DiamondTool
	/**
	 * Brass materials. In init() their attack damage is 0.45 above vanilla on every tier, for
	 * example 2.45 for iron, and their enchantability is 7 above on every tier, for example 21 for
	 * iron against vanilla's 14.
	 */
	public static ToolMaterial BrassStickWood; // WoodTool
	public static ToolMaterial BrassStickStone; // StoneTool
	public static ToolMaterial BrassStickIron; // IronTool
	public static ToolMaterial BrassStickGold; // GoldTool
	public static ToolMaterial BrassStickDiamond; // DiamondTool
	/**
	 * Bronze materials. init() gives each of them 1.4 efficiency, 0.6 damage and 8 enchantability
	 * above its vanilla tier. Bronze and steel therefore share damage on every tier, while bronze
	 * has the higher enchantability; for iron that is 22 against steel's 20.
	 */
	public static ToolMaterial BronzeStickWood; // WoodTool
	public static ToolMaterial BronzeStickStone; // StoneTool
	public static ToolMaterial BronzeStickIron; // IronTool
	public static ToolMaterial BronzeStickGold; // GoldTool
	public static ToolMaterial BronzeStickDiamond; // DiamondTool
	/**
	 * Refined iron materials. All five init() lines step by round amounts over vanilla: 60 uses,
	 * 1.0 efficiency, 0.4 damage and 5 enchantability. Every efficiency value stays a whole
	 * number, such as 7.0 for iron and 13.0 for gold.
	 */
	public static ToolMaterial RefinedIronStickWood; // WoodTool
	public static ToolMaterial RefinedIronStickStone; // StoneTool
	public static ToolMaterial RefinedIronStickIron; // IronTool
	public static ToolMaterial RefinedIronStickGold; // GoldTool
	public static ToolMaterial RefinedIronStickDiamond; // DiamondTool
	/**
	 * Bamboo materials. In init() these keep the vanilla attack damage on every tier: 0.0 for wood
	 * and gold, 1.0 for stone, 2.0 for iron, 3.0 for diamond. Efficiency is 0.5 above vanilla on
	 * each tier, for example 2.5 for wood and 8.5 for diamond.
	 */
	public static ToolMaterial BambooStickWood; // WoodTool
	public static ToolMaterial BambooStickStone; // StoneTool
	public static ToolMaterial BambooStickIron; // IronTool
	public static ToolMaterial BambooStickGold; // GoldTool
	public static ToolMaterial BambooStickDiamond; // DiamondTool
	/**
	 * Cobalt materials. In init() each is 110 uses, 1.8 efficiency, 0.5 damage and 9
	 * enchantability above its vanilla tier. Cobalt shares platinum's efficiency (3.8 on wood, 9.8
	 * on diamond) but has 30 more uses on each tier, for example 169 against 139 on wood.
	 */
	public static ToolMaterial CobaltStickWood; // WoodTool
	public static ToolMaterial CobaltStickStone; // StoneTool
	public static ToolMaterial CobaltStickIron; // IronTool
	public static ToolMaterial CobaltStickGold; // GoldTool
	public static ToolMaterial CobaltStickDiamond; // DiamondTool
	/**
	 * Iridium materials. Iridium and titanium share the 500-use step in init(), so both groups
	 * have 559, 631, 750, 532 and 2061 uses across wood, stone, iron, gold and diamond. On every
	 * tier iridium has the higher efficiency (10.0 against 9.5 on diamond) and titanium the higher
	 * damage (4.0 against 3.8 on diamond).
	 */
	public static ToolMaterial IridiumStickWood; // WoodTool
	public static ToolMaterial IridiumStickStone; // StoneTool
	public static ToolMaterial IridiumStickIron; // IronTool
	public static ToolMaterial IridiumStickGold; // GoldTool
	public static ToolMaterial IridiumStickDiamond; // DiamondTool
	/**
	 * Obsidian materials. In init() their durability is 1000 above vanilla on every tier, the
	 * largest step of any group. Even ObsidianStickWood, at 1059 uses, has more than any wood,
	 * stone, iron or gold material of another group; the closest is AdvancedIIIStickIron at 1050.
	 * Efficiency is 1.3 and damage 0.7 above vanilla on every tier.
	 */
	public static ToolMaterial ObsidianStickWood; // WoodTool
	public static ToolMaterial ObsidianStickStone; // StoneTool
	public static ToolMaterial ObsidianStickIron; // IronTool
	public static ToolMaterial ObsidianStickGold; // GoldTool
	public static ToolMaterial ObsidianStickDiamond; // DiamondTool
	/**
	 * Platinum materials. In init() each is 80 uses, 1.8 efficiency, 0.8 damage and 7
	 * enchantability above its vanilla tier. Platinum matches iridium's damage on every tier, 2.8
	 * for iron, but has far fewer uses: 330 against 750 on iron.
	 */
	public static ToolMaterial PlatinumStickWood; // WoodTool
	public static ToolMaterial PlatinumStickStone; // StoneTool
	public static ToolMaterial PlatinumStickIron; // IronTool
	public static ToolMaterial PlatinumStickGold; // GoldTool
	public static ToolMaterial PlatinumStickDiamond; // DiamondTool
	/**
	 * Titanium materials. init() gives them a damage step of 1.0 over vanilla on every tier (4.0
	 * on diamond), the largest of any group except the two advanced ones, which reach 1.2 and 1.5.
	 * They also share the 500 extra uses of iridium.
	 */
	public static ToolMaterial TitaniumStickWood; // WoodTool
	public static ToolMaterial TitaniumStickStone; // StoneTool
	public static ToolMaterial TitaniumStickIron; // IronTool
	public static ToolMaterial TitaniumStickGold; // GoldTool
	public static ToolMaterial TitaniumStickDiamond; // DiamondTool
	/**
	 * Materials for the advanced2 items. These fields spell the tier as II, while the stick, the
	 * tools and their names use 2. The only link between them is the constructor calls in init();
	 * advanced2StickWoodSword, for example, is built from AdvancedIIStickWood. In init() every
	 * tier gets 200 extra uses and 1.2 extra damage.
	 */
	public static ToolMaterial AdvancedIIStickWood; // WoodTool
	public static ToolMaterial AdvancedIIStickStone; // StoneTool
	public static ToolMaterial AdvancedIIStickIron; // IronTool
	public static ToolMaterial AdvancedIIStickGold; // GoldTool
	public static ToolMaterial AdvancedIIStickDiamond; // DiamondTool
	/**
	 * Materials for the advanced3 items, spelled III here and 3 on the items. On every tier init()
	 * gives this group the highest efficiency and damage of all 16 groups, for example 11.0
	 * efficiency and 4.5 damage on diamond. Obsidian still has more uses on each tier: 2561
	 * against 2361 on diamond.
	 */
	public static ToolMaterial AdvancedIIIStickWood; // WoodTool
	public static ToolMaterial AdvancedIIIStickStone; // StoneTool
	public static ToolMaterial AdvancedIIIStickIron; // IronTool
	public static ToolMaterial AdvancedIIIStickGold; // GoldTool
	public static ToolMaterial AdvancedIIIStickDiamond; // DiamondTool

	// Declare

	public static Item stickCopper;
	/**
	 * Plain sticks, one per material: stickCopper just above, this field and the fourteen below.
	 * init() builds them with constructors that take no arguments and names them in the form
	 * stick_steel. They take nothing from the ToolMaterial fields, even though they share the
	 * material words.
	 */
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
	/**
	 * The two advanced sticks come last among the sticks. Their names, set in init() as
	 * stick_advanced2 and stick_advanced3, keep the same digit forms.
	 */
	public static Item stickAdvanced2;
	public static Item stickAdvanced3;

	/**
	 * Long sticks. init() builds each one from the same class as the plain stick of its material;
	 * longstickCopper, for example, is another new ItemStickCopper. The pair are distinct objects
	 * of one class, told apart only by the names setNames gives them: longstick_copper and
	 * stick_copper.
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
	 * The book is the only item here tied to no material. It is built with no arguments, named
	 * book_of_extra_sticks, and registered 33rd, straight after the 32 sticks and long sticks.
	 */
	public static Item bookOfExtraSticks;

	/**
	 * Copper tools: 25 fields, five tools for each of the five head tiers. In init() the five
	 * tools of one tier are built from one shared material, CopperStickWood for the wood ones. The
	 * declaration order here (hoe before shovel, except on diamond) has no effect, because init()
	 * and register() each list these fields in their own order.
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

	/**
	 * Steel tools, built in init() from the five steel materials. register() submits them as the
	 * 84th to 108th items, right after copper.
	 */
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

	/**
	 * Ruby tools. Their materials carry the same numbers as the sapphire and amethyst materials,
	 * so these 25 items receive material values equal to the sapphire and amethyst tools, tier for
	 * tier.
	 */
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

	/**
	 * Sapphire tools. From this block on, every tier declares the shovel before the hoe. The
	 * fields remain independent: each is assigned, named and registered by its own line in init()
	 * and register().
	 */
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
	public static Item sapphireStickIronPickaxe;
	public static Item sapphireStickIronShovel;
	public static Item sapphireStickIronHoe;
	public static Item sapphireStickGoldSword;
	public static Item sapphireStickGoldAxe;
	public static Item sapphireStickGoldPickaxe;
	public static Item sapphireStickGoldShovel;
	public static Item sapphireStickGoldHoe;
	public static Item sapphireStickDiamondSword;
	public static Item sapphireStickDiamondAxe;
	public static Item sapphireStickDiamondPickaxe;
	public static Item sapphireStickDiamondShovel;
	public static Item sapphireStickDiamondHoe;

	/**
	 * Amethyst tools. init() feeds them the amethyst materials, and register() submits them 159th
	 * to 183rd, between sapphire and brass.
	 */
	public static Item amethystStickWoodSword;
	public static Item amethystStickWoodAxe;
	public static Item amethystStickWoodPickaxe;
	public static Item amethystStickWoodShovel;
	public static Item amethystStickWoodHoe;
	public static Item amethystStickStoneSword;
	public static Item amethystStickStoneAxe;
	public static Item amethystStickStonePickaxe;
	public static Item amethystStickStoneShovel;
	public static Item amethystStickStoneHoe;
	public static Item amethystStickIronSword;
	public static Item amethystStickIronAxe;
	public static Item amethystStickIronPickaxe;
	public static Item amethystStickIronShovel;
	public static Item amethystStickIronHoe;
	public static Item amethystStickGoldSword;
	public static Item amethystStickGoldAxe;
	public static Item amethystStickGoldPickaxe;
	public static Item amethystStickGoldShovel;
	public static Item amethystStickGoldHoe;
	public static Item amethystStickDiamondSword;
	public static Item amethystStickDiamondAxe;
	public static Item amethystStickDiamondPickaxe;
	public static Item amethystStickDiamondShovel;
	public static Item amethystStickDiamondHoe;

	/**
	 * Brass tools. Their iron-tier material, BrassStickIron, has 6.5 efficiency, 0.5 above vanilla
	 * iron. The other four brass tiers are 1.4 above vanilla, for example 3.4 on wood.
	 */
	public static Item brassStickWoodSword;
	public static Item brassStickWoodAxe;
	public static Item brassStickWoodPickaxe;
	public static Item brassStickWoodShovel;
	public static Item brassStickWoodHoe;
	public static Item brassStickStoneSword;
	public static Item brassStickStoneAxe;
	public static Item brassStickStonePickaxe;
	public static Item brassStickStoneShovel;
	public static Item brassStickStoneHoe;
	public static Item brassStickIronSword;
	public static Item brassStickIronAxe;
	public static Item brassStickIronPickaxe;
	public static Item brassStickIronShovel;
	public static Item brassStickIronHoe;
	public static Item brassStickGoldSword;
	public static Item brassStickGoldAxe;
	public static Item brassStickGoldPickaxe;
	public static Item brassStickGoldShovel;
	public static Item brassStickGoldHoe;
	public static Item brassStickDiamondSword;
	public static Item brassStickDiamondAxe;
	public static Item brassStickDiamondPickaxe;
	public static Item brassStickDiamondShovel;
	public static Item brassStickDiamondHoe;

	/**
	 * Bronze tools, registered 209th to 233rd. The stone tools receive BronzeStickStone, which has
	 * harvest level 1 and 251 uses.
	 */
	public static Item bronzeStickWoodSword;
	public static Item bronzeStickWoodAxe;
	public static Item bronzeStickWoodPickaxe;
	public static Item bronzeStickWoodShovel;
	public static Item bronzeStickWoodHoe;
	public static Item bronzeStickStoneSword;
	public static Item bronzeStickStoneAxe;
	public static Item bronzeStickStonePickaxe;
	public static Item bronzeStickStoneShovel;
	public static Item bronzeStickStoneHoe;
	public static Item bronzeStickIronSword;
	public static Item bronzeStickIronAxe;
	public static Item bronzeStickIronPickaxe;
	public static Item bronzeStickIronShovel;
	public static Item bronzeStickIronHoe;
	public static Item bronzeStickGoldSword;
	public static Item bronzeStickGoldAxe;
	public static Item bronzeStickGoldPickaxe;
	public static Item bronzeStickGoldShovel;
	public static Item bronzeStickGoldHoe;
	public static Item bronzeStickDiamondSword;
	public static Item bronzeStickDiamondAxe;
	public static Item bronzeStickDiamondPickaxe;
	public static Item bronzeStickDiamondShovel;
	public static Item bronzeStickDiamondHoe;

	/**
	 * Refined iron tools. The field names join the two words as refinedIron, while the names set
	 * in init() split them, as in refined_iron_stick_wood_sword.
	 */
	public static Item refinedIronStickWoodSword;
	public static Item refinedIronStickWoodAxe;
	public static Item refinedIronStickWoodPickaxe;
	public static Item refinedIronStickWoodShovel;
	public static Item refinedIronStickWoodHoe;
	public static Item refinedIronStickStoneSword;
	public static Item refinedIronStickStoneAxe;
	public static Item refinedIronStickStonePickaxe;
	public static Item refinedIronStickStoneShovel;
	public static Item refinedIronStickStoneHoe;
	public static Item refinedIronStickIronSword;
	public static Item refinedIronStickIronAxe;
	public static Item refinedIronStickIronPickaxe;
	public static Item refinedIronStickIronShovel;
	public static Item refinedIronStickIronHoe;
	public static Item refinedIronStickGoldSword;
	public static Item refinedIronStickGoldAxe;
	public static Item refinedIronStickGoldPickaxe;
	public static Item refinedIronStickGoldShovel;
	public static Item refinedIronStickGoldHoe;
	public static Item refinedIronStickDiamondSword;
	public static Item refinedIronStickDiamondAxe;
	public static Item refinedIronStickDiamondPickaxe;
	public static Item refinedIronStickDiamondShovel;
	public static Item refinedIronStickDiamondHoe;

	/**
	 * Platinum tools, registered 259th to 283rd. Every platinum tier's material has 0.8 damage
	 * over vanilla, so the gold tools' material carries 0.8 where vanilla gold carries 0.0.
	 */
	public static Item platinumStickWoodSword;
	public static Item platinumStickWoodAxe;
	public static Item platinumStickWoodPickaxe;
	public static Item platinumStickWoodShovel;
	public static Item platinumStickWoodHoe;
	public static Item platinumStickStoneSword;
	public static Item platinumStickStoneAxe;
	public static Item platinumStickStonePickaxe;
	public static Item platinumStickStoneShovel;
	public static Item platinumStickStoneHoe;
	public static Item platinumStickIronSword;
	public static Item platinumStickIronAxe;
	public static Item platinumStickIronPickaxe;
	public static Item platinumStickIronShovel;
	public static Item platinumStickIronHoe;
	public static Item platinumStickGoldSword;
	public static Item platinumStickGoldAxe;
	public static Item platinumStickGoldPickaxe;
	public static Item platinumStickGoldShovel;
	public static Item platinumStickGoldHoe;
	public static Item platinumStickDiamondSword;
	public static Item platinumStickDiamondAxe;
	public static Item platinumStickDiamondPickaxe;
	public static Item platinumStickDiamondShovel;
	public static Item platinumStickDiamondHoe;

	/**
	 * Titanium tools. Their materials share iridium's durability, so a titanium tool and an
	 * iridium tool of the same tier get the same maximum uses, for example 2061 on diamond.
	 */
	public static Item titaniumStickWoodSword;
	public static Item titaniumStickWoodAxe;
	public static Item titaniumStickWoodPickaxe;
	public static Item titaniumStickWoodShovel;
	public static Item titaniumStickWoodHoe;
	public static Item titaniumStickStoneSword;
	public static Item titaniumStickStoneAxe;
	public static Item titaniumStickStonePickaxe;
	public static Item titaniumStickStoneShovel;
	public static Item titaniumStickStoneHoe;
	public static Item titaniumStickIronSword;
	public static Item titaniumStickIronAxe;
	public static Item titaniumStickIronPickaxe;
	public static Item titaniumStickIronShovel;
	public static Item titaniumStickIronHoe;
	public static Item titaniumStickGoldSword;
	public static Item titaniumStickGoldAxe;
	public static Item titaniumStickGoldPickaxe;
	public static Item titaniumStickGoldShovel;
	public static Item titaniumStickGoldHoe;
	public static Item titaniumStickDiamondSword;
	public static Item titaniumStickDiamondAxe;
	public static Item titaniumStickDiamondPickaxe;
	public static Item titaniumStickDiamondShovel;
	public static Item titaniumStickDiamondHoe;

	/**
	 * Iridium tools. They are declared and built after titanium but registered after obsidian, as
	 * the 334th to 358th items. Each line stands alone, so the differing orders change nothing
	 * else in this class.
	 */
	public static Item iridiumStickWoodSword;
	public static Item iridiumStickWoodAxe;
	public static Item iridiumStickWoodPickaxe;
	public static Item iridiumStickWoodShovel;
	public static Item iridiumStickWoodHoe;
	public static Item iridiumStickStoneSword;
	public static Item iridiumStickStoneAxe;
	public static Item iridiumStickStonePickaxe;
	public static Item iridiumStickStoneShovel;
	public static Item iridiumStickStoneHoe;
	public static Item iridiumStickIronSword;
	public static Item iridiumStickIronAxe;
	public static Item iridiumStickIronPickaxe;
	public static Item iridiumStickIronShovel;
	public static Item iridiumStickIronHoe;
	public static Item iridiumStickGoldSword;
	public static Item iridiumStickGoldAxe;
	public static Item iridiumStickGoldPickaxe;
	public static Item iridiumStickGoldShovel;
	public static Item iridiumStickGoldHoe;
	public static Item iridiumStickDiamondSword;
	public static Item iridiumStickDiamondAxe;
	public static Item iridiumStickDiamondPickaxe;
	public static Item iridiumStickDiamondShovel;
	public static Item iridiumStickDiamondHoe;

	/**
	 * Bamboo tools. register() submits them first among the tools, 34th to 58th, although their
	 * fields and init() lines come after most other groups.
	 */
	public static Item bambooStickWoodSword;
	public static Item bambooStickWoodAxe;
	public static Item bambooStickWoodPickaxe;
	public static Item bambooStickWoodShovel;
	public static Item bambooStickWoodHoe;
	public static Item bambooStickStoneSword;
	public static Item bambooStickStoneAxe;
	public static Item bambooStickStonePickaxe;
	public static Item bambooStickStoneShovel;
	public static Item bambooStickStoneHoe;
	public static Item bambooStickIronSword;
	public static Item bambooStickIronAxe;
	public static Item bambooStickIronPickaxe;
	public static Item bambooStickIronShovel;
	public static Item bambooStickIronHoe;
	public static Item bambooStickGoldSword;
	public static Item bambooStickGoldAxe;
	public static Item bambooStickGoldPickaxe;
	public static Item bambooStickGoldShovel;
	public static Item bambooStickGoldHoe;
	public static Item bambooStickDiamondSword;
	public static Item bambooStickDiamondAxe;
	public static Item bambooStickDiamondPickaxe;
	public static Item bambooStickDiamondShovel;
	public static Item bambooStickDiamondHoe;

	/**
	 * advanced2 tools, fed the AdvancedII materials. Their wood tier has 259 uses and 1.2 damage,
	 * that is vanilla wood's 59 uses and 0.0 damage plus this group's steps of 200 and 1.2.
	 */
	public static Item advanced2StickWoodSword;
	public static Item advanced2StickWoodAxe;
	public static Item advanced2StickWoodPickaxe;
	public static Item advanced2StickWoodShovel;
	public static Item advanced2StickWoodHoe;
	public static Item advanced2StickStoneSword;
	public static Item advanced2StickStoneAxe;
	public static Item advanced2StickStonePickaxe;
	public static Item advanced2StickStoneShovel;
	public static Item advanced2StickStoneHoe;
	public static Item advanced2StickIronSword;
	public static Item advanced2StickIronAxe;
	public static Item advanced2StickIronPickaxe;
	public static Item advanced2StickIronShovel;
	public static Item advanced2StickIronHoe;
	public static Item advanced2StickGoldSword;
	public static Item advanced2StickGoldAxe;
	public static Item advanced2StickGoldPickaxe;
	public static Item advanced2StickGoldShovel;
	public static Item advanced2StickGoldHoe;
	public static Item advanced2StickDiamondSword;
	public static Item advanced2StickDiamondAxe;
	public static Item advanced2StickDiamondPickaxe;
	public static Item advanced2StickDiamondShovel;
	public static Item advanced2StickDiamondHoe;

	/**
	 * advanced3 tools, fed the AdvancedIII materials. They are the last 25 items register()
	 * submits, 409th to 433rd.
	 */
	public static Item advanced3StickWoodSword;
	public static Item advanced3StickWoodAxe;
	public static Item advanced3StickWoodPickaxe;
	public static Item advanced3StickWoodShovel;
	public static Item advanced3StickWoodHoe;
	public static Item advanced3StickStoneSword;
	public static Item advanced3StickStoneAxe;
	public static Item advanced3StickStonePickaxe;
	public static Item advanced3StickStoneShovel;
	public static Item advanced3StickStoneHoe;
	public static Item advanced3StickIronSword;
	public static Item advanced3StickIronAxe;
	public static Item advanced3StickIronPickaxe;
	public static Item advanced3StickIronShovel;
	public static Item advanced3StickIronHoe;
	public static Item advanced3StickGoldSword;
	public static Item advanced3StickGoldAxe;
	public static Item advanced3StickGoldPickaxe;
	public static Item advanced3StickGoldShovel;
	public static Item advanced3StickGoldHoe;
	public static Item advanced3StickDiamondSword;
	public static Item advanced3StickDiamondAxe;
	public static Item advanced3StickDiamondPickaxe;
	public static Item advanced3StickDiamondShovel;
	public static Item advanced3StickDiamondHoe;

	/**
	 * Obsidian tools, registered 309th to 333rd. Every tier's material carries 1000 extra uses, so
	 * the obsidian wood tools get 1059 and the diamond ones 2561.
	 */
	public static Item obsidianStickWoodSword;
	public static Item obsidianStickWoodAxe;
	public static Item obsidianStickWoodPickaxe;
	public static Item obsidianStickWoodShovel;
	public static Item obsidianStickWoodHoe;
	public static Item obsidianStickStoneSword;
	public static Item obsidianStickStoneAxe;
	public static Item obsidianStickStonePickaxe;
	public static Item obsidianStickStoneShovel;
	public static Item obsidianStickStoneHoe;
	public static Item obsidianStickIronSword;
	public static Item obsidianStickIronAxe;
	public static Item obsidianStickIronPickaxe;
	public static Item obsidianStickIronShovel;
	public static Item obsidianStickIronHoe;
	public static Item obsidianStickGoldSword;
	public static Item obsidianStickGoldAxe;
	public static Item obsidianStickGoldPickaxe;
	public static Item obsidianStickGoldShovel;
	public static Item obsidianStickGoldHoe;
	public static Item obsidianStickDiamondSword;
	public static Item obsidianStickDiamondAxe;
	public static Item obsidianStickDiamondPickaxe;
	public static Item obsidianStickDiamondShovel;
	public static Item obsidianStickDiamondHoe;

	/**
	 * Cobalt tools. They are declared last here but registered 384th to 408th, before advanced3.
	 * Each tier uses one cobalt material with 110 extra uses.
	 */
	public static Item cobaltStickWoodSword;
	public static Item cobaltStickWoodAxe;
	public static Item cobaltStickWoodPickaxe;
	public static Item cobaltStickWoodShovel;
	public static Item cobaltStickWoodHoe;
	public static Item cobaltStickStoneSword;
	public static Item cobaltStickStoneAxe;
	public static Item cobaltStickStonePickaxe;
	public static Item cobaltStickStoneShovel;
	public static Item cobaltStickStoneHoe;
	public static Item cobaltStickIronSword;
	public static Item cobaltStickIronAxe;
	public static Item cobaltStickIronPickaxe;
	public static Item cobaltStickIronShovel;
	public static Item cobaltStickIronHoe;
	public static Item cobaltStickGoldSword;
	public static Item cobaltStickGoldAxe;
	public static Item cobaltStickGoldPickaxe;
	public static Item cobaltStickGoldShovel;
	public static Item cobaltStickGoldHoe;
	public static Item cobaltStickDiamondSword;
	public static Item cobaltStickDiamondAxe;
	public static Item cobaltStickDiamondPickaxe;
	public static Item cobaltStickDiamondShovel;
	public static Item cobaltStickDiamondHoe;

	
	/**
	 * Fills every static field and names every item. The three passes must keep their order.
	 * Materials come first, because each tool constructor reads a material field and would get
	 * null before that field is set. Items come second, because setNames acts on the objects now
	 * held in the fields. Each run replaces the field values, so calling init() twice creates
	 * another 80 materials through EnumHelper and 433 new items, and the first set can no longer
	 * be reached through these fields.
	 */
	public void init() {
		// EnumHelper.addToolMaterial takes the name, harvest level, maximum uses, efficiency,
		// attack damage and enchantability, in that order. The name string always equals the field
		// it is stored in. The vanilla tiers are: wood 0, 59, 2.0, 0.0, 15; stone 1, 131, 4.0,
		// 1.0, 5; iron 2, 250, 6.0, 2.0, 14; gold 0, 32, 12.0, 0.0, 22; diamond 3, 1561, 8.0, 3.0,
		// 10. Against these, sapphire adds 100 uses, 0.7 damage and 10 enchantability on every
		// tier. It adds 1.3 efficiency on wood and stone and 1.5 on iron, gold and diamond.
		// Harvest levels copy the vanilla tiers in every group.
		SapphireStickWood = EnumHelper.addToolMaterial("SapphireStickWood", 0, 159, 3.3f, 0.7f, 25); // WoodTool
		SapphireStickStone = EnumHelper.addToolMaterial("SapphireStickStone", 1, 231, 5.3f, 1.7f, 15); // StoneTool
		SapphireStickIron = EnumHelper.addToolMaterial("SapphireStickIron", 2, 350, 7.5f, 2.7f, 24); // IronTool
		SapphireStickGold = EnumHelper.addToolMaterial("SapphireStickGold", 0, 132, 13.5f, 0.7f, 32); // GoldTool
		SapphireStickDiamond = EnumHelper.addToolMaterial("SapphireStickDiamond", 3, 1661, 9.5f, 3.7f, 20); // DiamondTool
		// Ruby repeats the sapphire arguments value for value; only the constant names differ. A
		// ruby diamond tool and a sapphire diamond tool both get 1661 uses, 9.5 efficiency, 3.7
		// damage and 20 enchantability.
		RubyStickWood = EnumHelper.addToolMaterial("RubyStickWood", 0, 159, 3.3f, 0.7f, 25); // WoodTool
		RubyStickStone = EnumHelper.addToolMaterial("RubyStickStone", 1, 231, 5.3f, 1.7f, 15); // StoneTool
		RubyStickIron = EnumHelper.addToolMaterial("RubyStickIron", 2, 350, 7.5f, 2.7f, 24); // IronTool
		RubyStickGold = EnumHelper.addToolMaterial("RubyStickGold", 0, 132, 13.5f, 0.7f, 32); // GoldTool
		RubyStickDiamond = EnumHelper.addToolMaterial("RubyStickDiamond", 3, 1661, 9.5f, 3.7f, 20); // DiamondTool
		// Copper adds 40 uses to each vanilla tier (59 + 40 = 99 for wood, 1561 + 40 = 1601 for
		// diamond). It also adds 1.3 efficiency and 0.3 damage on all five tiers, for example 7.3
		// and 2.3 for iron.
		CopperStickWood = EnumHelper.addToolMaterial("CopperStickWood", 0, 99, 3.3f, 0.3f, 21); // WoodTool
		CopperStickStone = EnumHelper.addToolMaterial("CopperStickStone", 1, 171, 5.3f, 1.3f, 11); // StoneTool
		CopperStickIron = EnumHelper.addToolMaterial("CopperStickIron", 2, 290, 7.3f, 2.3f, 19); // IronTool
		CopperStickGold = EnumHelper.addToolMaterial("CopperStickGold", 0, 72, 13.3f, 0.3f, 28); // GoldTool
		CopperStickDiamond = EnumHelper.addToolMaterial("CopperStickDiamond", 3, 1601, 9.3f, 3.3f, 16); // DiamondTool
		// Steel adds 65 uses on wood, stone, iron and diamond: 59 + 65 = 124, 131 + 65 = 196, 250
		// + 65 = 315, 1561 + 65 = 1626. Its gold tier has 72 uses, the same as copper gold.
		// Efficiency is 1.3 and damage 0.6 above vanilla on all five tiers.
		SteelStickWood = EnumHelper.addToolMaterial("SteelStickWood", 0, 124, 3.3f, 0.6f, 21); // WoodTool
		SteelStickStone = EnumHelper.addToolMaterial("SteelStickStone", 1, 196, 5.3f, 1.6f, 11); // StoneTool
		SteelStickIron = EnumHelper.addToolMaterial("SteelStickIron", 2, 315, 7.3f, 2.6f, 20); // IronTool
		SteelStickGold = EnumHelper.addToolMaterial("SteelStickGold", 0, 72, 13.3f, 0.6f, 28); // GoldTool
		SteelStickDiamond = EnumHelper.addToolMaterial("SteelStickDiamond", 3, 1626, 9.3f, 3.6f, 16); // DiamondTool
		// Amethyst is a third copy of the sapphire numbers; the iron line, for example, is again
		// 2, 350, 7.5, 2.7, 24. Only the constant names separate the three groups.
		AmethystStickWood = EnumHelper.addToolMaterial("AmethystStickWood", 0, 159, 3.3f, 0.7f, 25); // WoodTool
		AmethystStickStone = EnumHelper.addToolMaterial("AmethystStickStone", 1, 231, 5.3f, 1.7f, 15); // StoneTool
		AmethystStickIron = EnumHelper.addToolMaterial("AmethystStickIron", 2, 350, 7.5f, 2.7f, 24); // IronTool
		AmethystStickGold = EnumHelper.addToolMaterial("AmethystStickGold", 0, 132, 13.5f, 0.7f, 32); // GoldTool
		AmethystStickDiamond = EnumHelper.addToolMaterial("AmethystStickDiamond", 3, 1661, 9.5f, 3.7f, 20); // DiamondTool
		// Brass durability is 143 for wood (59 + 84), 181 for stone (131 + 50), and 55 over
		// vanilla on iron, gold and diamond (305, 87, 1616). Efficiency is 1.4 above vanilla
		// except on iron, where 6.0 + 0.5 = 6.5. Damage is 0.45 and enchantability 7 above vanilla
		// on every tier.
		BrassStickWood = EnumHelper.addToolMaterial("BrassStickWood", 0, 143, 3.4f, 0.45f, 22); // WoodTool
		BrassStickStone = EnumHelper.addToolMaterial("BrassStickStone", 1, 181, 5.4f, 1.45f, 12); // StoneTool
		BrassStickIron = EnumHelper.addToolMaterial("BrassStickIron", 2, 305, 6.5f, 2.45f, 21); // IronTool
		BrassStickGold = EnumHelper.addToolMaterial("BrassStickGold", 0, 87, 13.4f, 0.45f, 29); // GoldTool
		BrassStickDiamond = EnumHelper.addToolMaterial("BrassStickDiamond", 3, 1616, 9.4f, 3.45f, 17); // DiamondTool
		// Bronze gives stone 131 + 120 = 251 uses, and the other four tiers 70 more than vanilla
		// (129, 320, 102, 1631). Efficiency is 1.4, damage 0.6 and enchantability 8 above vanilla
		// on every tier.
		BronzeStickWood = EnumHelper.addToolMaterial("BronzeStickWood", 0, 129, 3.4f, 0.6f, 23); // WoodTool
		BronzeStickStone = EnumHelper.addToolMaterial("BronzeStickStone", 1, 251, 5.4f, 1.6f, 13); // StoneTool
		BronzeStickIron = EnumHelper.addToolMaterial("BronzeStickIron", 2, 320, 7.4f, 2.6f, 22); // IronTool
		BronzeStickGold = EnumHelper.addToolMaterial("BronzeStickGold", 0, 102, 13.4f, 0.6f, 30); // GoldTool
		BronzeStickDiamond = EnumHelper.addToolMaterial("BronzeStickDiamond", 3, 1631, 9.4f, 3.6f, 18); // DiamondTool
		// Refined iron adds 60 uses, 1.0 efficiency, 0.4 damage and 5 enchantability to each
		// vanilla tier. Diamond, for example, is 1561 + 60 = 1621 uses, 8.0 + 1.0 = 9.0
		// efficiency, 3.4 damage and 15 enchantability.
		RefinedIronStickWood = EnumHelper.addToolMaterial("RefinedIronStickWood", 0, 119, 3.0f, 0.4f, 20); // WoodTool
		RefinedIronStickStone = EnumHelper.addToolMaterial("RefinedIronStickStone", 1, 191, 5.0f, 1.4f, 10); // StoneTool
		RefinedIronStickIron = EnumHelper.addToolMaterial("RefinedIronStickIron", 2, 310, 7.0f, 2.4f, 19); // IronTool
		RefinedIronStickGold = EnumHelper.addToolMaterial("RefinedIronStickGold", 0, 92, 13.0f, 0.4f, 27); // GoldTool
		RefinedIronStickDiamond = EnumHelper.addToolMaterial("RefinedIronStickDiamond", 3, 1621, 9.0f, 3.4f, 15); // DiamondTool
		// Iridium has a large durability bonus on every tier. Wood has 559 = 59 + 500 uses, stone
		// has 631 = 131 + 500 and diamond has 2061 = 1561 + 500. Efficiency is raised to whole
		// numbers, for example 4.0 on wood.
		IridiumStickWood = EnumHelper.addToolMaterial("IridiumStickWood", 0, 559, 4.0f, 0.8f, 25); // WoodTool
		IridiumStickStone = EnumHelper.addToolMaterial("IridiumStickStone", 1, 631, 6.0f, 1.8f, 15); // StoneTool
		// Beyond the durability and efficiency noted above, iridium keeps sapphire's
		// enchantability on every tier (25, 15, 24, 32, 20). Its damage sits 0.1 higher than
		// sapphire's: 2.8 here against 2.7.
		IridiumStickIron = EnumHelper.addToolMaterial("IridiumStickIron", 2, 750, 8.0f, 2.8f, 24); // IronTool
		IridiumStickGold = EnumHelper.addToolMaterial("IridiumStickGold", 0, 532, 14.0f, 0.8f, 32); // GoldTool
		IridiumStickDiamond = EnumHelper.addToolMaterial("IridiumStickDiamond", 3, 2061, 10.0f, 3.8f, 20); // DiamondTool
		// Platinum adds 80 uses, 1.8 efficiency, 0.8 damage and 7 enchantability to each vanilla
		// tier. Wood, for example, is 59 + 80 = 139 uses, 2.0 + 1.8 = 3.8 efficiency, 0.8 damage
		// and 15 + 7 = 22 enchantability.
		PlatinumStickWood = EnumHelper.addToolMaterial("PlatinumStickWood", 0, 139, 3.8f, 0.8f, 22); // WoodTool
		PlatinumStickStone = EnumHelper.addToolMaterial("PlatinumStickStone", 1, 211, 5.8f, 1.8f, 12); // StoneTool
		PlatinumStickIron = EnumHelper.addToolMaterial("PlatinumStickIron", 2, 330, 7.8f, 2.8f, 21); // IronTool
		PlatinumStickGold = EnumHelper.addToolMaterial("PlatinumStickGold", 0, 112, 13.8f, 0.8f, 29); // GoldTool
		PlatinumStickDiamond = EnumHelper.addToolMaterial("PlatinumStickDiamond", 3, 1641, 9.8f, 3.8f, 17); // DiamondTool
		// Titanium adds 500 uses, 1.5 efficiency, 1.0 damage and 5 enchantability to each vanilla
		// tier. Diamond, for example, is 2061 uses, 9.5 efficiency, 4.0 damage and 15
		// enchantability.
		TitaniumStickWood = EnumHelper.addToolMaterial("TitaniumStickWood", 0, 559, 3.5f, 1.0f, 20); // WoodTool
		TitaniumStickStone = EnumHelper.addToolMaterial("TitaniumStickStone", 1, 631, 5.5f, 2.0f, 10); // StoneTool
		TitaniumStickIron = EnumHelper.addToolMaterial("TitaniumStickIron", 2, 750, 7.5f, 3.0f, 19); // IronTool
		TitaniumStickGold = EnumHelper.addToolMaterial("TitaniumStickGold", 0, 532, 13.5f, 1.0f, 27); // GoldTool
		TitaniumStickDiamond = EnumHelper.addToolMaterial("TitaniumStickDiamond", 3, 2061, 9.5f, 4.0f, 15); // DiamondTool
		// Bamboo keeps the vanilla damage on all tiers and adds 0.5 efficiency to each (2.5, 4.5,
		// 6.5, 12.5, 8.5). Wood, iron, gold and diamond get 100 extra uses (159, 350, 132, 1661),
		// while stone stays at 131.
		BambooStickWood = EnumHelper.addToolMaterial("BambooStickWood", 0, 159, 2.5f, 0.0f, 18); // WoodTool
		BambooStickStone = EnumHelper.addToolMaterial("BambooStickStone", 1, 131, 4.5f, 1.0f, 8); // StoneTool
		BambooStickIron = EnumHelper.addToolMaterial("BambooStickIron", 2, 350, 6.5f, 2.0f, 19); // IronTool
		BambooStickGold = EnumHelper.addToolMaterial("BambooStickGold", 0, 132, 12.5f, 0.0f, 17); // GoldTool
		BambooStickDiamond = EnumHelper.addToolMaterial("BambooStickDiamond", 3, 1661, 8.5f, 3.0f, 15); // DiamondTool
		// Cobalt adds 110 uses, 1.8 efficiency, 0.5 damage and 9 enchantability to each vanilla
		// tier. Gold, for example, is 32 + 110 = 142 uses, 13.8 efficiency, 0.5 damage and 22 + 9
		// = 31 enchantability.
		CobaltStickWood = EnumHelper.addToolMaterial("CobaltStickWood", 0, 169, 3.8f, 0.5f, 24); // WoodTool
		CobaltStickStone = EnumHelper.addToolMaterial("CobaltStickStone", 1, 241, 5.8f, 1.5f, 14); // StoneTool
		CobaltStickIron = EnumHelper.addToolMaterial("CobaltStickIron", 2, 360, 7.8f, 2.5f, 23); // IronTool
		CobaltStickGold = EnumHelper.addToolMaterial("CobaltStickGold", 0, 142, 13.8f, 0.5f, 31); // GoldTool
		CobaltStickDiamond = EnumHelper.addToolMaterial("CobaltStickDiamond", 3, 1671, 9.8f, 3.5f, 19); // DiamondTool
		// AdvancedII adds 200 uses and 1.2 damage on every tier (259, 331, 450, 232, 1761 uses).
		// Efficiency is 2.3 above vanilla on wood, stone, gold and diamond, and 7.8 on iron.
		AdvancedIIStickWood = EnumHelper.addToolMaterial("AdvancedIIStickWood", 0, 259, 4.3f, 1.2f, 25); // WoodTool
		AdvancedIIStickStone = EnumHelper.addToolMaterial("AdvancedIIStickStone", 1, 331, 6.3f, 2.2f, 15); // StoneTool
		AdvancedIIStickIron = EnumHelper.addToolMaterial("AdvancedIIStickIron", 2, 450, 7.8f, 3.2f, 25); // IronTool
		AdvancedIIStickGold = EnumHelper.addToolMaterial("AdvancedIIStickGold", 0, 232, 14.3f, 1.2f, 32); // GoldTool
		AdvancedIIStickDiamond = EnumHelper.addToolMaterial("AdvancedIIStickDiamond", 3, 1761, 10.3f, 4.2f, 20); // DiamondTool
		// AdvancedIII adds 800 uses, 3.0 efficiency, 1.5 damage and 15 enchantability to each
		// vanilla tier. Iron, for example, is 250 + 800 = 1050 uses, 9.0 efficiency, 3.5 damage
		// and 14 + 15 = 29 enchantability.
		AdvancedIIIStickWood = EnumHelper.addToolMaterial("AdvancedIIIStickWood", 0, 859, 5.0f, 1.5f, 30); // WoodTool
		AdvancedIIIStickStone = EnumHelper.addToolMaterial("AdvancedIIIStickStone", 1, 931, 7.0f, 2.5f, 20); // StoneTool
		AdvancedIIIStickIron = EnumHelper.addToolMaterial("AdvancedIIIStickIron", 2, 1050, 9.0f, 3.5f, 29); // IronTool
		AdvancedIIIStickGold = EnumHelper.addToolMaterial("AdvancedIIIStickGold", 0, 832, 15.0f, 1.5f, 37); // GoldTool
		AdvancedIIIStickDiamond = EnumHelper.addToolMaterial("AdvancedIIIStickDiamond", 3, 2361, 11.0f, 4.5f, 25); // DiamondTool
		// Obsidian adds 1000 uses, 1.3 efficiency and 0.7 damage to each vanilla tier (1059, 1131,
		// 1250, 1032, 2561 uses). Enchantability is 18, 8, 17, 25 and 25 from wood to diamond.
		ObsidianStickWood = EnumHelper.addToolMaterial("ObsidianStickWood", 0, 1059, 3.3f, 0.7f, 18); // WoodTool
		ObsidianStickStone = EnumHelper.addToolMaterial("ObsidianStickStone", 1, 1131, 5.3f, 1.7f, 8); // StoneTool
		ObsidianStickIron = EnumHelper.addToolMaterial("ObsidianStickIron", 2, 1250, 7.3f, 2.7f, 17); // IronTool
		ObsidianStickGold = EnumHelper.addToolMaterial("ObsidianStickGold", 0, 1032, 13.3f, 0.7f, 25); // GoldTool
		ObsidianStickDiamond = EnumHelper.addToolMaterial("ObsidianStickDiamond", 3, 2561, 9.3f, 3.7f, 25); // DiamondTool

		// The stick constructors take no arguments, so, unlike the tools below, the sticks do not
		// depend on the material lines above running first.
		stickCopper = new ItemStickCopper();
		stickSteel = new ItemStickSteel();
		stickRefinedIron = new ItemStickRefinedIron();
		stickPlatinum = new ItemStickPlatinum();
		stickSapphire = new ItemStickSapphire();
		stickRuby = new ItemStickRuby();
		stickIridium = new ItemStickIridium();
		stickAmethyst = new ItemStickAmethyst();
		stickBamboo = new ItemStickBamboo();
		stickCobalt = new ItemStickCobalt();
		stickObsidian = new ItemStickObsidian();
		stickBronze = new ItemStickBronze();
		stickBrass = new ItemStickBrass();
		stickTitanium = new ItemStickTitanium();
		stickAdvanced2 = new ItemStickAdvanced2();
		stickAdvanced3 = new ItemStickAdvanced3();
		// Second instances of the stick classes. NameUtils.setNames later gives each long stick
		// its own name, so these must stay separate objects rather than references to the plain
		// sticks above. Otherwise one object would be named twice and passed to the registry
		// twice.
		longstickCopper = new ItemStickCopper();
		longstickSteel = new ItemStickSteel();
		longstickRefinedIron = new ItemStickRefinedIron();
		longstickPlatinum = new ItemStickPlatinum();
		longstickSapphire = new ItemStickSapphire();
		longstickRuby = new ItemStickRuby();
		longstickIridium = new ItemStickIridium();
		longstickAmethyst = new ItemStickAmethyst();
		longstickBamboo = new ItemStickBamboo();
		longstickCobalt = new ItemStickCobalt();
		longstickObsidian = new ItemStickObsidian();
		longstickBronze = new ItemStickBronze();
		longstickBrass = new ItemStickBrass();
		longstickTitanium = new ItemStickTitanium();
		longstickAdvanced2 = new ItemStickAdvanced2();
		longstickAdvanced3 = new ItemStickAdvanced3();
		// The book is built once, with no arguments, and nothing else in this class reads
		// bookOfExtraSticks apart from its naming and registration lines.
		bookOfExtraSticks = new ItemBookOfExtraSticks();
		// From here on, each tool receives the ToolMaterial field for its stick and head tier, so
		// this block depends on every material line above having run; a constructor run earlier
		// would receive null. Within a stick, each tier hands one shared material to five tools.
		// CopperStickWood, with harvest level 0 and 99 uses, goes to all five copper wood tools.
		copperStickWoodSword = new ItemCopperStickWoodSword(CopperStickWood);
		copperStickWoodAxe = new ItemCopperStickWoodAxe(CopperStickWood);
		copperStickWoodPickaxe = new ItemCopperStickWoodPickaxe(CopperStickWood);
		copperStickWoodShovel = new ItemCopperStickWoodShovel(CopperStickWood);
		copperStickWoodHoe = new ItemCopperStickWoodHoe(CopperStickWood);
		copperStickStoneSword = new ItemCopperStickStoneSword(CopperStickStone);
		copperStickStoneAxe = new ItemCopperStickStoneAxe(CopperStickStone);
		copperStickStonePickaxe = new ItemCopperStickStonePickaxe(CopperStickStone);
		copperStickStoneShovel = new ItemCopperStickStoneShovel(CopperStickStone);
		copperStickStoneHoe = new ItemCopperStickStoneHoe(CopperStickStone);
		copperStickIronSword = new ItemCopperStickIronSword(CopperStickIron);
		copperStickIronAxe = new ItemCopperStickIronAxe(CopperStickIron);
		copperStickIronPickaxe = new ItemCopperStickIronPickaxe(CopperStickIron);
		copperStickIronShovel = new ItemCopperStickIronShovel(CopperStickIron);
		copperStickIronHoe = new ItemCopperStickIronHoe(CopperStickIron);
		copperStickGoldSword = new ItemCopperStickGoldSword(CopperStickGold);
		copperStickGoldAxe = new ItemCopperStickGoldAxe(CopperStickGold);
		copperStickGoldPickaxe = new ItemCopperStickGoldPickaxe(CopperStickGold);
		copperStickGoldShovel = new ItemCopperStickGoldShovel(CopperStickGold);
		copperStickGoldHoe = new ItemCopperStickGoldHoe(CopperStickGold);
		copperStickDiamondSword = new ItemCopperStickDiamondSword(CopperStickDiamond);
		copperStickDiamondAxe = new ItemCopperStickDiamondAxe(CopperStickDiamond);
		copperStickDiamondPickaxe = new ItemCopperStickDiamondPickaxe(CopperStickDiamond);
		copperStickDiamondShovel = new ItemCopperStickDiamondShovel(CopperStickDiamond);
		copperStickDiamondHoe = new ItemCopperStickDiamondHoe(CopperStickDiamond);
		// Each steel tier's material goes to its five tools. SteelStickDiamond gives the steel
		// diamond tools harvest level 3 and 1626 uses.
		steelStickWoodSword = new ItemSteelStickWoodSword(SteelStickWood);
		steelStickWoodAxe = new ItemSteelStickWoodAxe(SteelStickWood);
		steelStickWoodPickaxe = new ItemSteelStickWoodPickaxe(SteelStickWood);
		steelStickWoodShovel = new ItemSteelStickWoodShovel(SteelStickWood);
		steelStickWoodHoe = new ItemSteelStickWoodHoe(SteelStickWood);
		steelStickStoneSword = new ItemSteelStickStoneSword(SteelStickStone);
		steelStickStoneAxe = new ItemSteelStickStoneAxe(SteelStickStone);
		steelStickStonePickaxe = new ItemSteelStickStonePickaxe(SteelStickStone);
		steelStickStoneShovel = new ItemSteelStickStoneShovel(SteelStickStone);
		steelStickStoneHoe = new ItemSteelStickStoneHoe(SteelStickStone);
		steelStickIronSword = new ItemSteelStickIronSword(SteelStickIron);
		steelStickIronAxe = new ItemSteelStickIronAxe(SteelStickIron);
		steelStickIronPickaxe = new ItemSteelStickIronPickaxe(SteelStickIron);
		steelStickIronShovel = new ItemSteelStickIronShovel(SteelStickIron);
		steelStickIronHoe = new ItemSteelStickIronHoe(SteelStickIron);
		steelStickGoldSword = new ItemSteelStickGoldSword(SteelStickGold);
		steelStickGoldAxe = new ItemSteelStickGoldAxe(SteelStickGold);
		steelStickGoldPickaxe = new ItemSteelStickGoldPickaxe(SteelStickGold);
		steelStickGoldShovel = new ItemSteelStickGoldShovel(SteelStickGold);
		steelStickGoldHoe = new ItemSteelStickGoldHoe(SteelStickGold);
		steelStickDiamondSword = new ItemSteelStickDiamondSword(SteelStickDiamond);
		steelStickDiamondAxe = new ItemSteelStickDiamondAxe(SteelStickDiamond);
		steelStickDiamondPickaxe = new ItemSteelStickDiamondPickaxe(SteelStickDiamond);
		steelStickDiamondShovel = new ItemSteelStickDiamondShovel(SteelStickDiamond);
		steelStickDiamondHoe = new ItemSteelStickDiamondHoe(SteelStickDiamond);
		// The ruby gold tools all receive RubyStickGold, with 132 uses and 13.5 efficiency. This
		// is a different object from SapphireStickGold, although its numbers are the same.
		rubyStickWoodSword = new ItemRubyStickWoodSword(RubyStickWood);
		rubyStickWoodAxe = new ItemRubyStickWoodAxe(RubyStickWood);
		rubyStickWoodPickaxe = new ItemRubyStickWoodPickaxe(RubyStickWood);
		rubyStickWoodShovel = new ItemRubyStickWoodShovel(RubyStickWood);
		rubyStickWoodHoe = new ItemRubyStickWoodHoe(RubyStickWood);
		rubyStickStoneSword = new ItemRubyStickStoneSword(RubyStickStone);
		rubyStickStoneAxe = new ItemRubyStickStoneAxe(RubyStickStone);
		rubyStickStonePickaxe = new ItemRubyStickStonePickaxe(RubyStickStone);
		rubyStickStoneShovel = new ItemRubyStickStoneShovel(RubyStickStone);
		rubyStickStoneHoe = new ItemRubyStickStoneHoe(RubyStickStone);
		rubyStickIronSword = new ItemRubyStickIronSword(RubyStickIron);
		rubyStickIronAxe = new ItemRubyStickIronAxe(RubyStickIron);
		rubyStickIronPickaxe = new ItemRubyStickIronPickaxe(RubyStickIron);
		rubyStickIronShovel = new ItemRubyStickIronShovel(RubyStickIron);
		rubyStickIronHoe = new ItemRubyStickIronHoe(RubyStickIron);
		rubyStickGoldSword = new ItemRubyStickGoldSword(RubyStickGold);
		rubyStickGoldAxe = new ItemRubyStickGoldAxe(RubyStickGold);
		rubyStickGoldPickaxe = new ItemRubyStickGoldPickaxe(RubyStickGold);
		rubyStickGoldShovel = new ItemRubyStickGoldShovel(RubyStickGold);
		rubyStickGoldHoe = new ItemRubyStickGoldHoe(RubyStickGold);
		rubyStickDiamondSword = new ItemRubyStickDiamondSword(RubyStickDiamond);
		rubyStickDiamondAxe = new ItemRubyStickDiamondAxe(RubyStickDiamond);
		rubyStickDiamondPickaxe = new ItemRubyStickDiamondPickaxe(RubyStickDiamond);
		rubyStickDiamondShovel = new ItemRubyStickDiamondShovel(RubyStickDiamond);
		rubyStickDiamondHoe = new ItemRubyStickDiamondHoe(RubyStickDiamond);
		// Sapphire materials are created first in init(), but their tools are built here, after
		// all 80 material lines; any point after the material block works. The sapphire stone
		// tools get SapphireStickStone: harvest level 1 and 231 uses.
		sapphireStickWoodSword = new ItemSapphireStickWoodSword(SapphireStickWood);
		sapphireStickWoodAxe = new ItemSapphireStickWoodAxe(SapphireStickWood);
		sapphireStickWoodPickaxe = new ItemSapphireStickWoodPickaxe(SapphireStickWood);
		sapphireStickWoodShovel = new ItemSapphireStickWoodShovel(SapphireStickWood);
		sapphireStickWoodHoe = new ItemSapphireStickWoodHoe(SapphireStickWood);
		sapphireStickStoneSword = new ItemSapphireStickStoneSword(SapphireStickStone);
		sapphireStickStoneAxe = new ItemSapphireStickStoneAxe(SapphireStickStone);
		sapphireStickStonePickaxe = new ItemSapphireStickStonePickaxe(SapphireStickStone);
		sapphireStickStoneShovel = new ItemSapphireStickStoneShovel(SapphireStickStone);
		sapphireStickStoneHoe = new ItemSapphireStickStoneHoe(SapphireStickStone);
		sapphireStickIronSword = new ItemSapphireStickIronSword(SapphireStickIron);
		sapphireStickIronAxe = new ItemSapphireStickIronAxe(SapphireStickIron);
		sapphireStickIronPickaxe = new ItemSapphireStickIronPickaxe(SapphireStickIron);
		sapphireStickIronShovel = new ItemSapphireStickIronShovel(SapphireStickIron);
		sapphireStickIronHoe = new ItemSapphireStickIronHoe(SapphireStickIron);
		sapphireStickGoldSword = new ItemSapphireStickGoldSword(SapphireStickGold);
		sapphireStickGoldAxe = new ItemSapphireStickGoldAxe(SapphireStickGold);
		sapphireStickGoldPickaxe = new ItemSapphireStickGoldPickaxe(SapphireStickGold);
		sapphireStickGoldShovel = new ItemSapphireStickGoldShovel(SapphireStickGold);
		sapphireStickGoldHoe = new ItemSapphireStickGoldHoe(SapphireStickGold);
		sapphireStickDiamondSword = new ItemSapphireStickDiamondSword(SapphireStickDiamond);
		sapphireStickDiamondAxe = new ItemSapphireStickDiamondAxe(SapphireStickDiamond);
		sapphireStickDiamondPickaxe = new ItemSapphireStickDiamondPickaxe(SapphireStickDiamond);
		sapphireStickDiamondShovel = new ItemSapphireStickDiamondShovel(SapphireStickDiamond);
		sapphireStickDiamondHoe = new ItemSapphireStickDiamondHoe(SapphireStickDiamond);
		// The amethyst iron tools share AmethystStickIron, with 350 uses and 7.5 efficiency, so
		// changing that one init() line retunes all five of them.
		amethystStickWoodSword = new ItemAmethystStickWoodSword(AmethystStickWood);
		amethystStickWoodAxe = new ItemAmethystStickWoodAxe(AmethystStickWood);
		amethystStickWoodPickaxe = new ItemAmethystStickWoodPickaxe(AmethystStickWood);
		amethystStickWoodShovel = new ItemAmethystStickWoodShovel(AmethystStickWood);
		amethystStickWoodHoe = new ItemAmethystStickWoodHoe(AmethystStickWood);
		amethystStickStoneSword = new ItemAmethystStickStoneSword(AmethystStickStone);
		amethystStickStoneAxe = new ItemAmethystStickStoneAxe(AmethystStickStone);
		amethystStickStonePickaxe = new ItemAmethystStickStonePickaxe(AmethystStickStone);
		amethystStickStoneShovel = new ItemAmethystStickStoneShovel(AmethystStickStone);
		amethystStickStoneHoe = new ItemAmethystStickStoneHoe(AmethystStickStone);
		amethystStickIronSword = new ItemAmethystStickIronSword(AmethystStickIron);
		amethystStickIronAxe = new ItemAmethystStickIronAxe(AmethystStickIron);
		amethystStickIronPickaxe = new ItemAmethystStickIronPickaxe(AmethystStickIron);
		amethystStickIronShovel = new ItemAmethystStickIronShovel(AmethystStickIron);
		amethystStickIronHoe = new ItemAmethystStickIronHoe(AmethystStickIron);
		amethystStickGoldSword = new ItemAmethystStickGoldSword(AmethystStickGold);
		amethystStickGoldAxe = new ItemAmethystStickGoldAxe(AmethystStickGold);
		amethystStickGoldPickaxe = new ItemAmethystStickGoldPickaxe(AmethystStickGold);
		amethystStickGoldShovel = new ItemAmethystStickGoldShovel(AmethystStickGold);
		amethystStickGoldHoe = new ItemAmethystStickGoldHoe(AmethystStickGold);
		amethystStickDiamondSword = new ItemAmethystStickDiamondSword(AmethystStickDiamond);
		amethystStickDiamondAxe = new ItemAmethystStickDiamondAxe(AmethystStickDiamond);
		amethystStickDiamondPickaxe = new ItemAmethystStickDiamondPickaxe(AmethystStickDiamond);
		amethystStickDiamondShovel = new ItemAmethystStickDiamondShovel(AmethystStickDiamond);
		amethystStickDiamondHoe = new ItemAmethystStickDiamondHoe(AmethystStickDiamond);
		// Brass wood tools receive BrassStickWood: 143 uses, 3.4 efficiency and 0.45 damage.
		brassStickWoodSword = new ItemBrassStickWoodSword(BrassStickWood);
		brassStickWoodAxe = new ItemBrassStickWoodAxe(BrassStickWood);
		brassStickWoodPickaxe = new ItemBrassStickWoodPickaxe(BrassStickWood);
		brassStickWoodShovel = new ItemBrassStickWoodShovel(BrassStickWood);
		brassStickWoodHoe = new ItemBrassStickWoodHoe(BrassStickWood);
		brassStickStoneSword = new ItemBrassStickStoneSword(BrassStickStone);
		brassStickStoneAxe = new ItemBrassStickStoneAxe(BrassStickStone);
		brassStickStonePickaxe = new ItemBrassStickStonePickaxe(BrassStickStone);
		brassStickStoneShovel = new ItemBrassStickStoneShovel(BrassStickStone);
		brassStickStoneHoe = new ItemBrassStickStoneHoe(BrassStickStone);
		brassStickIronSword = new ItemBrassStickIronSword(BrassStickIron);
		brassStickIronAxe = new ItemBrassStickIronAxe(BrassStickIron);
		brassStickIronPickaxe = new ItemBrassStickIronPickaxe(BrassStickIron);
		brassStickIronShovel = new ItemBrassStickIronShovel(BrassStickIron);
		brassStickIronHoe = new ItemBrassStickIronHoe(BrassStickIron);
		brassStickGoldSword = new ItemBrassStickGoldSword(BrassStickGold);
		brassStickGoldAxe = new ItemBrassStickGoldAxe(BrassStickGold);
		brassStickGoldPickaxe = new ItemBrassStickGoldPickaxe(BrassStickGold);
		brassStickGoldShovel = new ItemBrassStickGoldShovel(BrassStickGold);
		brassStickGoldHoe = new ItemBrassStickGoldHoe(BrassStickGold);
		brassStickDiamondSword = new ItemBrassStickDiamondSword(BrassStickDiamond);
		brassStickDiamondAxe = new ItemBrassStickDiamondAxe(BrassStickDiamond);
		brassStickDiamondPickaxe = new ItemBrassStickDiamondPickaxe(BrassStickDiamond);
		brassStickDiamondShovel = new ItemBrassStickDiamondShovel(BrassStickDiamond);
		brassStickDiamondHoe = new ItemBrassStickDiamondHoe(BrassStickDiamond);
		// Bronze stone tools receive BronzeStickStone, with 251 uses; the other bronze tiers range
		// from 102 uses on gold to 1631 on diamond.
		bronzeStickWoodSword = new ItemBronzeStickWoodSword(BronzeStickWood);
		bronzeStickWoodAxe = new ItemBronzeStickWoodAxe(BronzeStickWood);
		bronzeStickWoodPickaxe = new ItemBronzeStickWoodPickaxe(BronzeStickWood);
		bronzeStickWoodShovel = new ItemBronzeStickWoodShovel(BronzeStickWood);
		bronzeStickWoodHoe = new ItemBronzeStickWoodHoe(BronzeStickWood);
		bronzeStickStoneSword = new ItemBronzeStickStoneSword(BronzeStickStone);
		bronzeStickStoneAxe = new ItemBronzeStickStoneAxe(BronzeStickStone);
		bronzeStickStonePickaxe = new ItemBronzeStickStonePickaxe(BronzeStickStone);
		bronzeStickStoneShovel = new ItemBronzeStickStoneShovel(BronzeStickStone);
		bronzeStickStoneHoe = new ItemBronzeStickStoneHoe(BronzeStickStone);
		bronzeStickIronSword = new ItemBronzeStickIronSword(BronzeStickIron);
		bronzeStickIronAxe = new ItemBronzeStickIronAxe(BronzeStickIron);
		bronzeStickIronPickaxe = new ItemBronzeStickIronPickaxe(BronzeStickIron);
		bronzeStickIronShovel = new ItemBronzeStickIronShovel(BronzeStickIron);
		bronzeStickIronHoe = new ItemBronzeStickIronHoe(BronzeStickIron);
		bronzeStickGoldSword = new ItemBronzeStickGoldSword(BronzeStickGold);
		bronzeStickGoldAxe = new ItemBronzeStickGoldAxe(BronzeStickGold);
		bronzeStickGoldPickaxe = new ItemBronzeStickGoldPickaxe(BronzeStickGold);
		bronzeStickGoldShovel = new ItemBronzeStickGoldShovel(BronzeStickGold);
		bronzeStickGoldHoe = new ItemBronzeStickGoldHoe(BronzeStickGold);
		bronzeStickDiamondSword = new ItemBronzeStickDiamondSword(BronzeStickDiamond);
		bronzeStickDiamondAxe = new ItemBronzeStickDiamondAxe(BronzeStickDiamond);
		bronzeStickDiamondPickaxe = new ItemBronzeStickDiamondPickaxe(BronzeStickDiamond);
		bronzeStickDiamondShovel = new ItemBronzeStickDiamondShovel(BronzeStickDiamond);
		bronzeStickDiamondHoe = new ItemBronzeStickDiamondHoe(BronzeStickDiamond);
		// Refined iron gold tools receive RefinedIronStickGold: harvest level 0, 92 uses and 13.0
		// efficiency.
		refinedIronStickWoodSword = new ItemRefinedIronStickWoodSword(RefinedIronStickWood);
		refinedIronStickWoodAxe = new ItemRefinedIronStickWoodAxe(RefinedIronStickWood);
		refinedIronStickWoodPickaxe = new ItemRefinedIronStickWoodPickaxe(RefinedIronStickWood);
		refinedIronStickWoodShovel = new ItemRefinedIronStickWoodShovel(RefinedIronStickWood);
		refinedIronStickWoodHoe = new ItemRefinedIronStickWoodHoe(RefinedIronStickWood);
		refinedIronStickStoneSword = new ItemRefinedIronStickStoneSword(RefinedIronStickStone);
		refinedIronStickStoneAxe = new ItemRefinedIronStickStoneAxe(RefinedIronStickStone);
		refinedIronStickStonePickaxe = new ItemRefinedIronStickStonePickaxe(RefinedIronStickStone);
		refinedIronStickStoneShovel = new ItemRefinedIronStickStoneShovel(RefinedIronStickStone);
		refinedIronStickStoneHoe = new ItemRefinedIronStickStoneHoe(RefinedIronStickStone);
		refinedIronStickIronSword = new ItemRefinedIronStickIronSword(RefinedIronStickIron);
		refinedIronStickIronAxe = new ItemRefinedIronStickIronAxe(RefinedIronStickIron);
		refinedIronStickIronPickaxe = new ItemRefinedIronStickIronPickaxe(RefinedIronStickIron);
		refinedIronStickIronShovel = new ItemRefinedIronStickIronShovel(RefinedIronStickIron);
		refinedIronStickIronHoe = new ItemRefinedIronStickIronHoe(RefinedIronStickIron);
		refinedIronStickGoldSword = new ItemRefinedIronStickGoldSword(RefinedIronStickGold);
		refinedIronStickGoldAxe = new ItemRefinedIronStickGoldAxe(RefinedIronStickGold);
		refinedIronStickGoldPickaxe = new ItemRefinedIronStickGoldPickaxe(RefinedIronStickGold);
		refinedIronStickGoldShovel = new ItemRefinedIronStickGoldShovel(RefinedIronStickGold);
		refinedIronStickGoldHoe = new ItemRefinedIronStickGoldHoe(RefinedIronStickGold);
		refinedIronStickDiamondSword = new ItemRefinedIronStickDiamondSword(RefinedIronStickDiamond);
		refinedIronStickDiamondAxe = new ItemRefinedIronStickDiamondAxe(RefinedIronStickDiamond);
		refinedIronStickDiamondPickaxe = new ItemRefinedIronStickDiamondPickaxe(RefinedIronStickDiamond);
		refinedIronStickDiamondShovel = new ItemRefinedIronStickDiamondShovel(RefinedIronStickDiamond);
		refinedIronStickDiamondHoe = new ItemRefinedIronStickDiamondHoe(RefinedIronStickDiamond);
		// Platinum diamond tools receive PlatinumStickDiamond: harvest level 3 and 1641 uses.
		platinumStickWoodSword = new ItemPlatinumStickWoodSword(PlatinumStickWood);
		platinumStickWoodAxe = new ItemPlatinumStickWoodAxe(PlatinumStickWood);
		platinumStickWoodPickaxe = new ItemPlatinumStickWoodPickaxe(PlatinumStickWood);
		platinumStickWoodShovel = new ItemPlatinumStickWoodShovel(PlatinumStickWood);
		platinumStickWoodHoe = new ItemPlatinumStickWoodHoe(PlatinumStickWood);
		platinumStickStoneSword = new ItemPlatinumStickStoneSword(PlatinumStickStone);
		platinumStickStoneAxe = new ItemPlatinumStickStoneAxe(PlatinumStickStone);
		platinumStickStonePickaxe = new ItemPlatinumStickStonePickaxe(PlatinumStickStone);
		platinumStickStoneShovel = new ItemPlatinumStickStoneShovel(PlatinumStickStone);
		platinumStickStoneHoe = new ItemPlatinumStickStoneHoe(PlatinumStickStone);
		platinumStickIronSword = new ItemPlatinumStickIronSword(PlatinumStickIron);
		platinumStickIronAxe = new ItemPlatinumStickIronAxe(PlatinumStickIron);
		platinumStickIronPickaxe = new ItemPlatinumStickIronPickaxe(PlatinumStickIron);
		platinumStickIronShovel = new ItemPlatinumStickIronShovel(PlatinumStickIron);
		platinumStickIronHoe = new ItemPlatinumStickIronHoe(PlatinumStickIron);
		platinumStickGoldSword = new ItemPlatinumStickGoldSword(PlatinumStickGold);
		platinumStickGoldAxe = new ItemPlatinumStickGoldAxe(PlatinumStickGold);
		platinumStickGoldPickaxe = new ItemPlatinumStickGoldPickaxe(PlatinumStickGold);
		platinumStickGoldShovel = new ItemPlatinumStickGoldShovel(PlatinumStickGold);
		platinumStickGoldHoe = new ItemPlatinumStickGoldHoe(PlatinumStickGold);
		platinumStickDiamondSword = new ItemPlatinumStickDiamondSword(PlatinumStickDiamond);
		platinumStickDiamondAxe = new ItemPlatinumStickDiamondAxe(PlatinumStickDiamond);
		platinumStickDiamondPickaxe = new ItemPlatinumStickDiamondPickaxe(PlatinumStickDiamond);
		platinumStickDiamondShovel = new ItemPlatinumStickDiamondShovel(PlatinumStickDiamond);
		platinumStickDiamondHoe = new ItemPlatinumStickDiamondHoe(PlatinumStickDiamond);
		// Titanium wood tools receive TitaniumStickWood: 559 uses and 1.0 damage, against vanilla
		// wood's 59 and 0.0.
		titaniumStickWoodSword = new ItemTitaniumStickWoodSword(TitaniumStickWood);
		titaniumStickWoodAxe = new ItemTitaniumStickWoodAxe(TitaniumStickWood);
		titaniumStickWoodPickaxe = new ItemTitaniumStickWoodPickaxe(TitaniumStickWood);
		titaniumStickWoodShovel = new ItemTitaniumStickWoodShovel(TitaniumStickWood);
		titaniumStickWoodHoe = new ItemTitaniumStickWoodHoe(TitaniumStickWood);
		titaniumStickStoneSword = new ItemTitaniumStickStoneSword(TitaniumStickStone);
		titaniumStickStoneAxe = new ItemTitaniumStickStoneAxe(TitaniumStickStone);
		titaniumStickStonePickaxe = new ItemTitaniumStickStonePickaxe(TitaniumStickStone);
		titaniumStickStoneShovel = new ItemTitaniumStickStoneShovel(TitaniumStickStone);
		titaniumStickStoneHoe = new ItemTitaniumStickStoneHoe(TitaniumStickStone);
		titaniumStickIronSword = new ItemTitaniumStickIronSword(TitaniumStickIron);
		titaniumStickIronAxe = new ItemTitaniumStickIronAxe(TitaniumStickIron);
		titaniumStickIronPickaxe = new ItemTitaniumStickIronPickaxe(TitaniumStickIron);
		titaniumStickIronShovel = new ItemTitaniumStickIronShovel(TitaniumStickIron);
		titaniumStickIronHoe = new ItemTitaniumStickIronHoe(TitaniumStickIron);
		titaniumStickGoldSword = new ItemTitaniumStickGoldSword(TitaniumStickGold);
		titaniumStickGoldAxe = new ItemTitaniumStickGoldAxe(TitaniumStickGold);
		titaniumStickGoldPickaxe = new ItemTitaniumStickGoldPickaxe(TitaniumStickGold);
		titaniumStickGoldShovel = new ItemTitaniumStickGoldShovel(TitaniumStickGold);
		titaniumStickGoldHoe = new ItemTitaniumStickGoldHoe(TitaniumStickGold);
		titaniumStickDiamondSword = new ItemTitaniumStickDiamondSword(TitaniumStickDiamond);
		titaniumStickDiamondAxe = new ItemTitaniumStickDiamondAxe(TitaniumStickDiamond);
		titaniumStickDiamondPickaxe = new ItemTitaniumStickDiamondPickaxe(TitaniumStickDiamond);
		titaniumStickDiamondShovel = new ItemTitaniumStickDiamondShovel(TitaniumStickDiamond);
		titaniumStickDiamondHoe = new ItemTitaniumStickDiamondHoe(TitaniumStickDiamond);
		// Iridium gold tools receive IridiumStickGold: 532 uses and 14.0 efficiency.
		iridiumStickWoodSword = new ItemIridiumStickWoodSword(IridiumStickWood);
		iridiumStickWoodAxe = new ItemIridiumStickWoodAxe(IridiumStickWood);
		iridiumStickWoodPickaxe = new ItemIridiumStickWoodPickaxe(IridiumStickWood);
		iridiumStickWoodShovel = new ItemIridiumStickWoodShovel(IridiumStickWood);
		iridiumStickWoodHoe = new ItemIridiumStickWoodHoe(IridiumStickWood);
		iridiumStickStoneSword = new ItemIridiumStickStoneSword(IridiumStickStone);
		iridiumStickStoneAxe = new ItemIridiumStickStoneAxe(IridiumStickStone);
		iridiumStickStonePickaxe = new ItemIridiumStickStonePickaxe(IridiumStickStone);
		iridiumStickStoneShovel = new ItemIridiumStickStoneShovel(IridiumStickStone);
		iridiumStickStoneHoe = new ItemIridiumStickStoneHoe(IridiumStickStone);
		iridiumStickIronSword = new ItemIridiumStickIronSword(IridiumStickIron);
		iridiumStickIronAxe = new ItemIridiumStickIronAxe(IridiumStickIron);
		iridiumStickIronPickaxe = new ItemIridiumStickIronPickaxe(IridiumStickIron);
		iridiumStickIronShovel = new ItemIridiumStickIronShovel(IridiumStickIron);
		iridiumStickIronHoe = new ItemIridiumStickIronHoe(IridiumStickIron);
		iridiumStickGoldSword = new ItemIridiumStickGoldSword(IridiumStickGold);
		iridiumStickGoldAxe = new ItemIridiumStickGoldAxe(IridiumStickGold);
		iridiumStickGoldPickaxe = new ItemIridiumStickGoldPickaxe(IridiumStickGold);
		iridiumStickGoldShovel = new ItemIridiumStickGoldShovel(IridiumStickGold);
		iridiumStickGoldHoe = new ItemIridiumStickGoldHoe(IridiumStickGold);
		iridiumStickDiamondSword = new ItemIridiumStickDiamondSword(IridiumStickDiamond);
		iridiumStickDiamondAxe = new ItemIridiumStickDiamondAxe(IridiumStickDiamond);
		iridiumStickDiamondPickaxe = new ItemIridiumStickDiamondPickaxe(IridiumStickDiamond);
		iridiumStickDiamondShovel = new ItemIridiumStickDiamondShovel(IridiumStickDiamond);
		iridiumStickDiamondHoe = new ItemIridiumStickDiamondHoe(IridiumStickDiamond);
		// Bamboo stone tools receive BambooStickStone: 131 uses and 4.5 efficiency.
		bambooStickWoodSword = new ItemBambooStickWoodSword(BambooStickWood);
		bambooStickWoodAxe = new ItemBambooStickWoodAxe(BambooStickWood);
		bambooStickWoodPickaxe = new ItemBambooStickWoodPickaxe(BambooStickWood);
		bambooStickWoodShovel = new ItemBambooStickWoodShovel(BambooStickWood);
		bambooStickWoodHoe = new ItemBambooStickWoodHoe(BambooStickWood);
		bambooStickStoneSword = new ItemBambooStickStoneSword(BambooStickStone);
		bambooStickStoneAxe = new ItemBambooStickStoneAxe(BambooStickStone);
		bambooStickStonePickaxe = new ItemBambooStickStonePickaxe(BambooStickStone);
		bambooStickStoneShovel = new ItemBambooStickStoneShovel(BambooStickStone);
		bambooStickStoneHoe = new ItemBambooStickStoneHoe(BambooStickStone);
		bambooStickIronSword = new ItemBambooStickIronSword(BambooStickIron);
		bambooStickIronAxe = new ItemBambooStickIronAxe(BambooStickIron);
		bambooStickIronPickaxe = new ItemBambooStickIronPickaxe(BambooStickIron);
		bambooStickIronShovel = new ItemBambooStickIronShovel(BambooStickIron);
		bambooStickIronHoe = new ItemBambooStickIronHoe(BambooStickIron);
		bambooStickGoldSword = new ItemBambooStickGoldSword(BambooStickGold);
		bambooStickGoldAxe = new ItemBambooStickGoldAxe(BambooStickGold);
		bambooStickGoldPickaxe = new ItemBambooStickGoldPickaxe(BambooStickGold);
		bambooStickGoldShovel = new ItemBambooStickGoldShovel(BambooStickGold);
		bambooStickGoldHoe = new ItemBambooStickGoldHoe(BambooStickGold);
		bambooStickDiamondSword = new ItemBambooStickDiamondSword(BambooStickDiamond);
		bambooStickDiamondAxe = new ItemBambooStickDiamondAxe(BambooStickDiamond);
		bambooStickDiamondPickaxe = new ItemBambooStickDiamondPickaxe(BambooStickDiamond);
		bambooStickDiamondShovel = new ItemBambooStickDiamondShovel(BambooStickDiamond);
		bambooStickDiamondHoe = new ItemBambooStickDiamondHoe(BambooStickDiamond);
		// advanced2 tools take the materials spelled AdvancedII. The iron ones, for example, get
		// AdvancedIIStickIron with 450 uses and 7.8 efficiency.
		advanced2StickWoodSword = new ItemAdvanced2StickWoodSword(AdvancedIIStickWood);
		advanced2StickWoodAxe = new ItemAdvanced2StickWoodAxe(AdvancedIIStickWood);
		advanced2StickWoodPickaxe = new ItemAdvanced2StickWoodPickaxe(AdvancedIIStickWood);
		advanced2StickWoodShovel = new ItemAdvanced2StickWoodShovel(AdvancedIIStickWood);
		advanced2StickWoodHoe = new ItemAdvanced2StickWoodHoe(AdvancedIIStickWood);
		advanced2StickStoneSword = new ItemAdvanced2StickStoneSword(AdvancedIIStickStone);
		advanced2StickStoneAxe = new ItemAdvanced2StickStoneAxe(AdvancedIIStickStone);
		advanced2StickStonePickaxe = new ItemAdvanced2StickStonePickaxe(AdvancedIIStickStone);
		advanced2StickStoneShovel = new ItemAdvanced2StickStoneShovel(AdvancedIIStickStone);
		advanced2StickStoneHoe = new ItemAdvanced2StickStoneHoe(AdvancedIIStickStone);
		advanced2StickIronSword = new ItemAdvanced2StickIronSword(AdvancedIIStickIron);
		advanced2StickIronAxe = new ItemAdvanced2StickIronAxe(AdvancedIIStickIron);
		advanced2StickIronPickaxe = new ItemAdvanced2StickIronPickaxe(AdvancedIIStickIron);
		advanced2StickIronShovel = new ItemAdvanced2StickIronShovel(AdvancedIIStickIron);
		advanced2StickIronHoe = new ItemAdvanced2StickIronHoe(AdvancedIIStickIron);
		advanced2StickGoldSword = new ItemAdvanced2StickGoldSword(AdvancedIIStickGold);
		advanced2StickGoldAxe = new ItemAdvanced2StickGoldAxe(AdvancedIIStickGold);
		advanced2StickGoldPickaxe = new ItemAdvanced2StickGoldPickaxe(AdvancedIIStickGold);
		advanced2StickGoldShovel = new ItemAdvanced2StickGoldShovel(AdvancedIIStickGold);
		advanced2StickGoldHoe = new ItemAdvanced2StickGoldHoe(AdvancedIIStickGold);
		advanced2StickDiamondSword = new ItemAdvanced2StickDiamondSword(AdvancedIIStickDiamond);
		advanced2StickDiamondAxe = new ItemAdvanced2StickDiamondAxe(AdvancedIIStickDiamond);
		advanced2StickDiamondPickaxe = new ItemAdvanced2StickDiamondPickaxe(AdvancedIIStickDiamond);
		advanced2StickDiamondShovel = new ItemAdvanced2StickDiamondShovel(AdvancedIIStickDiamond);
		advanced2StickDiamondHoe = new ItemAdvanced2StickDiamondHoe(AdvancedIIStickDiamond);
		// advanced3 tools take the materials spelled AdvancedIII. The diamond ones get 2361 uses,
		// 11.0 efficiency and 4.5 damage.
		advanced3StickWoodSword = new ItemAdvanced3StickWoodSword(AdvancedIIIStickWood);
		advanced3StickWoodAxe = new ItemAdvanced3StickWoodAxe(AdvancedIIIStickWood);
		advanced3StickWoodPickaxe = new ItemAdvanced3StickWoodPickaxe(AdvancedIIIStickWood);
		advanced3StickWoodShovel = new ItemAdvanced3StickWoodShovel(AdvancedIIIStickWood);
		advanced3StickWoodHoe = new ItemAdvanced3StickWoodHoe(AdvancedIIIStickWood);
		advanced3StickStoneSword = new ItemAdvanced3StickStoneSword(AdvancedIIIStickStone);
		advanced3StickStoneAxe = new ItemAdvanced3StickStoneAxe(AdvancedIIIStickStone);
		advanced3StickStonePickaxe = new ItemAdvanced3StickStonePickaxe(AdvancedIIIStickStone);
		advanced3StickStoneShovel = new ItemAdvanced3StickStoneShovel(AdvancedIIIStickStone);
		advanced3StickStoneHoe = new ItemAdvanced3StickStoneHoe(AdvancedIIIStickStone);
		advanced3StickIronSword = new ItemAdvanced3StickIronSword(AdvancedIIIStickIron);
		advanced3StickIronAxe = new ItemAdvanced3StickIronAxe(AdvancedIIIStickIron);
		advanced3StickIronPickaxe = new ItemAdvanced3StickIronPickaxe(AdvancedIIIStickIron);
		advanced3StickIronShovel = new ItemAdvanced3StickIronShovel(AdvancedIIIStickIron);
		advanced3StickIronHoe = new ItemAdvanced3StickIronHoe(AdvancedIIIStickIron);
		advanced3StickGoldSword = new ItemAdvanced3StickGoldSword(AdvancedIIIStickGold);
		advanced3StickGoldAxe = new ItemAdvanced3StickGoldAxe(AdvancedIIIStickGold);
		advanced3StickGoldPickaxe = new ItemAdvanced3StickGoldPickaxe(AdvancedIIIStickGold);
		advanced3StickGoldShovel = new ItemAdvanced3StickGoldShovel(AdvancedIIIStickGold);
		advanced3StickGoldHoe = new ItemAdvanced3StickGoldHoe(AdvancedIIIStickGold);
		advanced3StickDiamondSword = new ItemAdvanced3StickDiamondSword(AdvancedIIIStickDiamond);
		advanced3StickDiamondAxe = new ItemAdvanced3StickDiamondAxe(AdvancedIIIStickDiamond);
		advanced3StickDiamondPickaxe = new ItemAdvanced3StickDiamondPickaxe(AdvancedIIIStickDiamond);
		advanced3StickDiamondShovel = new ItemAdvanced3StickDiamondShovel(AdvancedIIIStickDiamond);
		advanced3StickDiamondHoe = new ItemAdvanced3StickDiamondHoe(AdvancedIIIStickDiamond);
		// Obsidian gold tools receive ObsidianStickGold: harvest level 0 and 1032 uses, against
		// vanilla gold's 32.
		obsidianStickWoodSword = new ItemObsidianStickWoodSword(ObsidianStickWood);
		obsidianStickWoodAxe = new ItemObsidianStickWoodAxe(ObsidianStickWood);
		obsidianStickWoodPickaxe = new ItemObsidianStickWoodPickaxe(ObsidianStickWood);
		obsidianStickWoodShovel = new ItemObsidianStickWoodShovel(ObsidianStickWood);
		obsidianStickWoodHoe = new ItemObsidianStickWoodHoe(ObsidianStickWood);
		obsidianStickStoneSword = new ItemObsidianStickStoneSword(ObsidianStickStone);
		obsidianStickStoneAxe = new ItemObsidianStickStoneAxe(ObsidianStickStone);
		obsidianStickStonePickaxe = new ItemObsidianStickStonePickaxe(ObsidianStickStone);
		obsidianStickStoneShovel = new ItemObsidianStickStoneShovel(ObsidianStickStone);
		obsidianStickStoneHoe = new ItemObsidianStickStoneHoe(ObsidianStickStone);
		obsidianStickIronSword = new ItemObsidianStickIronSword(ObsidianStickIron);
		obsidianStickIronAxe = new ItemObsidianStickIronAxe(ObsidianStickIron);
		obsidianStickIronPickaxe = new ItemObsidianStickIronPickaxe(ObsidianStickIron);
		obsidianStickIronShovel = new ItemObsidianStickIronShovel(ObsidianStickIron);
		obsidianStickIronHoe = new ItemObsidianStickIronHoe(ObsidianStickIron);
		obsidianStickGoldSword = new ItemObsidianStickGoldSword(ObsidianStickGold);
		obsidianStickGoldAxe = new ItemObsidianStickGoldAxe(ObsidianStickGold);
		obsidianStickGoldPickaxe = new ItemObsidianStickGoldPickaxe(ObsidianStickGold);
		obsidianStickGoldShovel = new ItemObsidianStickGoldShovel(ObsidianStickGold);
		obsidianStickGoldHoe = new ItemObsidianStickGoldHoe(ObsidianStickGold);
		obsidianStickDiamondSword = new ItemObsidianStickDiamondSword(ObsidianStickDiamond);
		obsidianStickDiamondAxe = new ItemObsidianStickDiamondAxe(ObsidianStickDiamond);
		obsidianStickDiamondPickaxe = new ItemObsidianStickDiamondPickaxe(ObsidianStickDiamond);
		obsidianStickDiamondShovel = new ItemObsidianStickDiamondShovel(ObsidianStickDiamond);
		obsidianStickDiamondHoe = new ItemObsidianStickDiamondHoe(ObsidianStickDiamond);
		// Cobalt is the last tool block. After it every item field holds an object, which the
		// naming pass below needs. The cobalt diamond tools receive CobaltStickDiamond with 1671
		// uses.
		cobaltStickWoodSword = new ItemCobaltStickWoodSword(CobaltStickWood);
		cobaltStickWoodAxe = new ItemCobaltStickWoodAxe(CobaltStickWood);
		cobaltStickWoodPickaxe = new ItemCobaltStickWoodPickaxe(CobaltStickWood);
		cobaltStickWoodShovel = new ItemCobaltStickWoodShovel(CobaltStickWood);
		cobaltStickWoodHoe = new ItemCobaltStickWoodHoe(CobaltStickWood);
		cobaltStickStoneSword = new ItemCobaltStickStoneSword(CobaltStickStone);
		cobaltStickStoneAxe = new ItemCobaltStickStoneAxe(CobaltStickStone);
		cobaltStickStonePickaxe = new ItemCobaltStickStonePickaxe(CobaltStickStone);
		cobaltStickStoneShovel = new ItemCobaltStickStoneShovel(CobaltStickStone);
		cobaltStickStoneHoe = new ItemCobaltStickStoneHoe(CobaltStickStone);
		cobaltStickIronSword = new ItemCobaltStickIronSword(CobaltStickIron);
		cobaltStickIronAxe = new ItemCobaltStickIronAxe(CobaltStickIron);
		cobaltStickIronPickaxe = new ItemCobaltStickIronPickaxe(CobaltStickIron);
		cobaltStickIronShovel = new ItemCobaltStickIronShovel(CobaltStickIron);
		cobaltStickIronHoe = new ItemCobaltStickIronHoe(CobaltStickIron);
		cobaltStickGoldSword = new ItemCobaltStickGoldSword(CobaltStickGold);
		cobaltStickGoldAxe = new ItemCobaltStickGoldAxe(CobaltStickGold);
		cobaltStickGoldPickaxe = new ItemCobaltStickGoldPickaxe(CobaltStickGold);
		cobaltStickGoldShovel = new ItemCobaltStickGoldShovel(CobaltStickGold);
		cobaltStickGoldHoe = new ItemCobaltStickGoldHoe(CobaltStickGold);
		cobaltStickDiamondSword = new ItemCobaltStickDiamondSword(CobaltStickDiamond);
		cobaltStickDiamondAxe = new ItemCobaltStickDiamondAxe(CobaltStickDiamond);
		cobaltStickDiamondPickaxe = new ItemCobaltStickDiamondPickaxe(CobaltStickDiamond);
		cobaltStickDiamondShovel = new ItemCobaltStickDiamondShovel(CobaltStickDiamond);
		cobaltStickDiamondHoe = new ItemCobaltStickDiamondHoe(CobaltStickDiamond);

		// Naming starts only after every item exists, since setNames acts on the object in each
		// field. Every string is lower case with words joined by underscores. The plain sticks
		// take stick_ followed by the material, with refined iron written as two words.
		NameUtils.setNames(stickCopper, "stick_copper");
		NameUtils.setNames(stickSteel, "stick_steel");
		NameUtils.setNames(stickRefinedIron, "stick_refined_iron");
		NameUtils.setNames(stickPlatinum, "stick_platinum");
		NameUtils.setNames(stickSapphire, "stick_sapphire");
		NameUtils.setNames(stickRuby, "stick_ruby");
		NameUtils.setNames(stickIridium, "stick_iridium");
		NameUtils.setNames(stickAmethyst, "stick_amethyst");
		NameUtils.setNames(stickBamboo, "stick_bamboo");
		NameUtils.setNames(stickCobalt, "stick_cobalt");
		NameUtils.setNames(stickObsidian, "stick_obsidian");
		NameUtils.setNames(stickBronze, "stick_bronze");
		NameUtils.setNames(stickBrass, "stick_brass");
		NameUtils.setNames(stickTitanium, "stick_titanium");
		NameUtils.setNames(stickAdvanced2, "stick_advanced2");
		NameUtils.setNames(stickAdvanced3, "stick_advanced3");
		// Only these names tell long sticks from plain sticks, because both come from the same
		// classes. A long stick given the same name as its plain stick would leave two items with
		// one name.
		NameUtils.setNames(longstickCopper, "longstick_copper");
		NameUtils.setNames(longstickSteel, "longstick_steel");
		NameUtils.setNames(longstickRefinedIron, "longstick_refined_iron");
		NameUtils.setNames(longstickPlatinum, "longstick_platinum");
		NameUtils.setNames(longstickSapphire, "longstick_sapphire");
		NameUtils.setNames(longstickRuby, "longstick_ruby");
		NameUtils.setNames(longstickIridium, "longstick_iridium");
		NameUtils.setNames(longstickAmethyst, "longstick_amethyst");
		NameUtils.setNames(longstickBamboo, "longstick_bamboo");
		NameUtils.setNames(longstickCobalt, "longstick_cobalt");
		NameUtils.setNames(longstickObsidian, "longstick_obsidian");
		NameUtils.setNames(longstickBronze, "longstick_bronze");
		NameUtils.setNames(longstickBrass, "longstick_brass");
		NameUtils.setNames(longstickTitanium, "longstick_titanium");
		NameUtils.setNames(longstickAdvanced2, "longstick_advanced2");
		NameUtils.setNames(longstickAdvanced3, "longstick_advanced3");
		// The book's name is the only one here that follows neither the stick pattern nor the tool
		// pattern.
		NameUtils.setNames(bookOfExtraSticks, "book_of_extra_sticks");
		// Tool names give material, stick, head tier, then tool. In each group this pass runs
		// wood, iron, stone, gold, diamond, unlike the wood, stone, iron order of construction and
		// registration. The order makes no difference, since each call touches one item, but each
		// of the 25 items needs its own line here.
		NameUtils.setNames(copperStickWoodSword, "copper_stick_wood_sword");
		NameUtils.setNames(copperStickWoodAxe, "copper_stick_wood_axe");
		NameUtils.setNames(copperStickWoodPickaxe, "copper_stick_wood_pickaxe");
		NameUtils.setNames(copperStickWoodShovel, "copper_stick_wood_shovel");
		NameUtils.setNames(copperStickWoodHoe, "copper_stick_wood_hoe");
		NameUtils.setNames(copperStickIronSword, "copper_stick_iron_sword");
		NameUtils.setNames(copperStickIronAxe, "copper_stick_iron_axe");
		NameUtils.setNames(copperStickIronPickaxe, "copper_stick_iron_pickaxe");
		NameUtils.setNames(copperStickIronShovel, "copper_stick_iron_shovel");
		NameUtils.setNames(copperStickIronHoe, "copper_stick_iron_hoe");
		NameUtils.setNames(copperStickStoneSword, "copper_stick_stone_sword");
		NameUtils.setNames(copperStickStoneAxe, "copper_stick_stone_axe");
		NameUtils.setNames(copperStickStonePickaxe, "copper_stick_stone_pickaxe");
		NameUtils.setNames(copperStickStoneShovel, "copper_stick_stone_shovel");
		NameUtils.setNames(copperStickStoneHoe, "copper_stick_stone_hoe");
		NameUtils.setNames(copperStickGoldSword, "copper_stick_gold_sword");
		NameUtils.setNames(copperStickGoldAxe, "copper_stick_gold_axe");
		NameUtils.setNames(copperStickGoldPickaxe, "copper_stick_gold_pickaxe");
		NameUtils.setNames(copperStickGoldShovel, "copper_stick_gold_shovel");
		NameUtils.setNames(copperStickGoldHoe, "copper_stick_gold_hoe");
		NameUtils.setNames(copperStickDiamondSword, "copper_stick_diamond_sword");
		NameUtils.setNames(copperStickDiamondAxe, "copper_stick_diamond_axe");
		NameUtils.setNames(copperStickDiamondPickaxe, "copper_stick_diamond_pickaxe");
		NameUtils.setNames(copperStickDiamondShovel, "copper_stick_diamond_shovel");
		NameUtils.setNames(copperStickDiamondHoe, "copper_stick_diamond_hoe");
		// Steel tool names use the steel_stick_ prefix and the same wood, iron, stone, gold,
		// diamond order as copper.
		NameUtils.setNames(steelStickWoodSword, "steel_stick_wood_sword");
		NameUtils.setNames(steelStickWoodAxe, "steel_stick_wood_axe");
		NameUtils.setNames(steelStickWoodPickaxe, "steel_stick_wood_pickaxe");
		NameUtils.setNames(steelStickWoodShovel, "steel_stick_wood_shovel");
		NameUtils.setNames(steelStickWoodHoe, "steel_stick_wood_hoe");
		NameUtils.setNames(steelStickIronSword, "steel_stick_iron_sword");
		NameUtils.setNames(steelStickIronAxe, "steel_stick_iron_axe");
		NameUtils.setNames(steelStickIronPickaxe, "steel_stick_iron_pickaxe");
		NameUtils.setNames(steelStickIronShovel, "steel_stick_iron_shovel");
		NameUtils.setNames(steelStickIronHoe, "steel_stick_iron_hoe");
		NameUtils.setNames(steelStickStoneSword, "steel_stick_stone_sword");
		NameUtils.setNames(steelStickStoneAxe, "steel_stick_stone_axe");
		NameUtils.setNames(steelStickStonePickaxe, "steel_stick_stone_pickaxe");
		NameUtils.setNames(steelStickStoneShovel, "steel_stick_stone_shovel");
		NameUtils.setNames(steelStickStoneHoe, "steel_stick_stone_hoe");
		NameUtils.setNames(steelStickGoldSword, "steel_stick_gold_sword");
		NameUtils.setNames(steelStickGoldAxe, "steel_stick_gold_axe");
		NameUtils.setNames(steelStickGoldPickaxe, "steel_stick_gold_pickaxe");
		NameUtils.setNames(steelStickGoldShovel, "steel_stick_gold_shovel");
		NameUtils.setNames(steelStickGoldHoe, "steel_stick_gold_hoe");
		NameUtils.setNames(steelStickDiamondSword, "steel_stick_diamond_sword");
		NameUtils.setNames(steelStickDiamondAxe, "steel_stick_diamond_axe");
		NameUtils.setNames(steelStickDiamondPickaxe, "steel_stick_diamond_pickaxe");
		NameUtils.setNames(steelStickDiamondShovel, "steel_stick_diamond_shovel");
		NameUtils.setNames(steelStickDiamondHoe, "steel_stick_diamond_hoe");
		// Ruby tool names. Each string must match its field; ruby_stick_gold_hoe, for example,
		// names the hoe built from RubyStickGold.
		NameUtils.setNames(rubyStickWoodSword, "ruby_stick_wood_sword");
		NameUtils.setNames(rubyStickWoodAxe, "ruby_stick_wood_axe");
		NameUtils.setNames(rubyStickWoodPickaxe, "ruby_stick_wood_pickaxe");
		NameUtils.setNames(rubyStickWoodShovel, "ruby_stick_wood_shovel");
		NameUtils.setNames(rubyStickWoodHoe, "ruby_stick_wood_hoe");
		NameUtils.setNames(rubyStickIronSword, "ruby_stick_iron_sword");
		NameUtils.setNames(rubyStickIronAxe, "ruby_stick_iron_axe");
		NameUtils.setNames(rubyStickIronPickaxe, "ruby_stick_iron_pickaxe");
		NameUtils.setNames(rubyStickIronShovel, "ruby_stick_iron_shovel");
		NameUtils.setNames(rubyStickIronHoe, "ruby_stick_iron_hoe");
		NameUtils.setNames(rubyStickStoneSword, "ruby_stick_stone_sword");
		NameUtils.setNames(rubyStickStoneAxe, "ruby_stick_stone_axe");
		NameUtils.setNames(rubyStickStonePickaxe, "ruby_stick_stone_pickaxe");
		NameUtils.setNames(rubyStickStoneShovel, "ruby_stick_stone_shovel");
		NameUtils.setNames(rubyStickStoneHoe, "ruby_stick_stone_hoe");
		NameUtils.setNames(rubyStickGoldSword, "ruby_stick_gold_sword");
		NameUtils.setNames(rubyStickGoldAxe, "ruby_stick_gold_axe");
		NameUtils.setNames(rubyStickGoldPickaxe, "ruby_stick_gold_pickaxe");
		NameUtils.setNames(rubyStickGoldShovel, "ruby_stick_gold_shovel");
		NameUtils.setNames(rubyStickGoldHoe, "ruby_stick_gold_hoe");
		NameUtils.setNames(rubyStickDiamondSword, "ruby_stick_diamond_sword");
		NameUtils.setNames(rubyStickDiamondAxe, "ruby_stick_diamond_axe");
		NameUtils.setNames(rubyStickDiamondPickaxe, "ruby_stick_diamond_pickaxe");
		NameUtils.setNames(rubyStickDiamondShovel, "ruby_stick_diamond_shovel");
		NameUtils.setNames(rubyStickDiamondHoe, "ruby_stick_diamond_hoe");
		// Sapphire tool names. Like every group, the five diamond names end the block, in sword,
		// axe, pickaxe, shovel, hoe order.
		NameUtils.setNames(sapphireStickWoodSword, "sapphire_stick_wood_sword");
		NameUtils.setNames(sapphireStickWoodAxe, "sapphire_stick_wood_axe");
		NameUtils.setNames(sapphireStickWoodPickaxe, "sapphire_stick_wood_pickaxe");
		NameUtils.setNames(sapphireStickWoodShovel, "sapphire_stick_wood_shovel");
		NameUtils.setNames(sapphireStickWoodHoe, "sapphire_stick_wood_hoe");
		NameUtils.setNames(sapphireStickIronSword, "sapphire_stick_iron_sword");
		NameUtils.setNames(sapphireStickIronAxe, "sapphire_stick_iron_axe");
		NameUtils.setNames(sapphireStickIronPickaxe, "sapphire_stick_iron_pickaxe");
		NameUtils.setNames(sapphireStickIronShovel, "sapphire_stick_iron_shovel");
		NameUtils.setNames(sapphireStickIronHoe, "sapphire_stick_iron_hoe");
		NameUtils.setNames(sapphireStickStoneSword, "sapphire_stick_stone_sword");
		NameUtils.setNames(sapphireStickStoneAxe, "sapphire_stick_stone_axe");
		NameUtils.setNames(sapphireStickStonePickaxe, "sapphire_stick_stone_pickaxe");
		NameUtils.setNames(sapphireStickStoneShovel, "sapphire_stick_stone_shovel");
		NameUtils.setNames(sapphireStickStoneHoe, "sapphire_stick_stone_hoe");
		NameUtils.setNames(sapphireStickGoldSword, "sapphire_stick_gold_sword");
		NameUtils.setNames(sapphireStickGoldAxe, "sapphire_stick_gold_axe");
		NameUtils.setNames(sapphireStickGoldPickaxe, "sapphire_stick_gold_pickaxe");
		NameUtils.setNames(sapphireStickGoldShovel, "sapphire_stick_gold_shovel");
		NameUtils.setNames(sapphireStickGoldHoe, "sapphire_stick_gold_hoe");
		NameUtils.setNames(sapphireStickDiamondSword, "sapphire_stick_diamond_sword");
		NameUtils.setNames(sapphireStickDiamondAxe, "sapphire_stick_diamond_axe");
		NameUtils.setNames(sapphireStickDiamondPickaxe, "sapphire_stick_diamond_pickaxe");
		NameUtils.setNames(sapphireStickDiamondShovel, "sapphire_stick_diamond_shovel");
		NameUtils.setNames(sapphireStickDiamondHoe, "sapphire_stick_diamond_hoe");
		// Amethyst tool names use the amethyst_stick_ prefix, matching the material word in
		// stick_amethyst.
		NameUtils.setNames(amethystStickWoodSword, "amethyst_stick_wood_sword");
		NameUtils.setNames(amethystStickWoodAxe, "amethyst_stick_wood_axe");
		NameUtils.setNames(amethystStickWoodPickaxe, "amethyst_stick_wood_pickaxe");
		NameUtils.setNames(amethystStickWoodShovel, "amethyst_stick_wood_shovel");
		NameUtils.setNames(amethystStickWoodHoe, "amethyst_stick_wood_hoe");
		NameUtils.setNames(amethystStickIronSword, "amethyst_stick_iron_sword");
		NameUtils.setNames(amethystStickIronAxe, "amethyst_stick_iron_axe");
		NameUtils.setNames(amethystStickIronPickaxe, "amethyst_stick_iron_pickaxe");
		NameUtils.setNames(amethystStickIronShovel, "amethyst_stick_iron_shovel");
		NameUtils.setNames(amethystStickIronHoe, "amethyst_stick_iron_hoe");
		NameUtils.setNames(amethystStickStoneSword, "amethyst_stick_stone_sword");
		NameUtils.setNames(amethystStickStoneAxe, "amethyst_stick_stone_axe");
		NameUtils.setNames(amethystStickStonePickaxe, "amethyst_stick_stone_pickaxe");
		NameUtils.setNames(amethystStickStoneShovel, "amethyst_stick_stone_shovel");
		NameUtils.setNames(amethystStickStoneHoe, "amethyst_stick_stone_hoe");
		NameUtils.setNames(amethystStickGoldSword, "amethyst_stick_gold_sword");
		NameUtils.setNames(amethystStickGoldAxe, "amethyst_stick_gold_axe");
		NameUtils.setNames(amethystStickGoldPickaxe, "amethyst_stick_gold_pickaxe");
		NameUtils.setNames(amethystStickGoldShovel, "amethyst_stick_gold_shovel");
		NameUtils.setNames(amethystStickGoldHoe, "amethyst_stick_gold_hoe");
		NameUtils.setNames(amethystStickDiamondSword, "amethyst_stick_diamond_sword");
		NameUtils.setNames(amethystStickDiamondAxe, "amethyst_stick_diamond_axe");
		NameUtils.setNames(amethystStickDiamondPickaxe, "amethyst_stick_diamond_pickaxe");
		NameUtils.setNames(amethystStickDiamondShovel, "amethyst_stick_diamond_shovel");
		NameUtils.setNames(amethystStickDiamondHoe, "amethyst_stick_diamond_hoe");
		// Brass tool names use the brass_stick_ prefix. The 25 strings are all distinct, so every
		// brass tool gets its own name.
		NameUtils.setNames(brassStickWoodSword, "brass_stick_wood_sword");
		NameUtils.setNames(brassStickWoodAxe, "brass_stick_wood_axe");
		NameUtils.setNames(brassStickWoodPickaxe, "brass_stick_wood_pickaxe");
		NameUtils.setNames(brassStickWoodShovel, "brass_stick_wood_shovel");
		NameUtils.setNames(brassStickWoodHoe, "brass_stick_wood_hoe");
		NameUtils.setNames(brassStickIronSword, "brass_stick_iron_sword");
		NameUtils.setNames(brassStickIronAxe, "brass_stick_iron_axe");
		NameUtils.setNames(brassStickIronPickaxe, "brass_stick_iron_pickaxe");
		NameUtils.setNames(brassStickIronShovel, "brass_stick_iron_shovel");
		NameUtils.setNames(brassStickIronHoe, "brass_stick_iron_hoe");
		NameUtils.setNames(brassStickStoneSword, "brass_stick_stone_sword");
		NameUtils.setNames(brassStickStoneAxe, "brass_stick_stone_axe");
		NameUtils.setNames(brassStickStonePickaxe, "brass_stick_stone_pickaxe");
		NameUtils.setNames(brassStickStoneShovel, "brass_stick_stone_shovel");
		NameUtils.setNames(brassStickStoneHoe, "brass_stick_stone_hoe");
		NameUtils.setNames(brassStickGoldSword, "brass_stick_gold_sword");
		NameUtils.setNames(brassStickGoldAxe, "brass_stick_gold_axe");
		NameUtils.setNames(brassStickGoldPickaxe, "brass_stick_gold_pickaxe");
		NameUtils.setNames(brassStickGoldShovel, "brass_stick_gold_shovel");
		NameUtils.setNames(brassStickGoldHoe, "brass_stick_gold_hoe");
		NameUtils.setNames(brassStickDiamondSword, "brass_stick_diamond_sword");
		NameUtils.setNames(brassStickDiamondAxe, "brass_stick_diamond_axe");
		NameUtils.setNames(brassStickDiamondPickaxe, "brass_stick_diamond_pickaxe");
		NameUtils.setNames(brassStickDiamondShovel, "brass_stick_diamond_shovel");
		NameUtils.setNames(brassStickDiamondHoe, "brass_stick_diamond_hoe");
		// Bronze tool names use the bronze_stick_ prefix, in the same tier order as the other
		// groups.
		NameUtils.setNames(bronzeStickWoodSword, "bronze_stick_wood_sword");
		NameUtils.setNames(bronzeStickWoodAxe, "bronze_stick_wood_axe");
		NameUtils.setNames(bronzeStickWoodPickaxe, "bronze_stick_wood_pickaxe");
		NameUtils.setNames(bronzeStickWoodShovel, "bronze_stick_wood_shovel");
		NameUtils.setNames(bronzeStickWoodHoe, "bronze_stick_wood_hoe");
		NameUtils.setNames(bronzeStickIronSword, "bronze_stick_iron_sword");
		NameUtils.setNames(bronzeStickIronAxe, "bronze_stick_iron_axe");
		NameUtils.setNames(bronzeStickIronPickaxe, "bronze_stick_iron_pickaxe");
		NameUtils.setNames(bronzeStickIronShovel, "bronze_stick_iron_shovel");
		NameUtils.setNames(bronzeStickIronHoe, "bronze_stick_iron_hoe");
		NameUtils.setNames(bronzeStickStoneSword, "bronze_stick_stone_sword");
		NameUtils.setNames(bronzeStickStoneAxe, "bronze_stick_stone_axe");
		NameUtils.setNames(bronzeStickStonePickaxe, "bronze_stick_stone_pickaxe");
		NameUtils.setNames(bronzeStickStoneShovel, "bronze_stick_stone_shovel");
		NameUtils.setNames(bronzeStickStoneHoe, "bronze_stick_stone_hoe");
		NameUtils.setNames(bronzeStickGoldSword, "bronze_stick_gold_sword");
		NameUtils.setNames(bronzeStickGoldAxe, "bronze_stick_gold_axe");
		NameUtils.setNames(bronzeStickGoldPickaxe, "bronze_stick_gold_pickaxe");
		NameUtils.setNames(bronzeStickGoldShovel, "bronze_stick_gold_shovel");
		NameUtils.setNames(bronzeStickGoldHoe, "bronze_stick_gold_hoe");
		NameUtils.setNames(bronzeStickDiamondSword, "bronze_stick_diamond_sword");
		NameUtils.setNames(bronzeStickDiamondAxe, "bronze_stick_diamond_axe");
		NameUtils.setNames(bronzeStickDiamondPickaxe, "bronze_stick_diamond_pickaxe");
		NameUtils.setNames(bronzeStickDiamondShovel, "bronze_stick_diamond_shovel");
		NameUtils.setNames(bronzeStickDiamondHoe, "bronze_stick_diamond_hoe");
		// Refined iron tool names split the material into refined_iron, as stick_refined_iron
		// does, so every refined iron name starts with refined_iron_stick_.
		NameUtils.setNames(refinedIronStickWoodSword, "refined_iron_stick_wood_sword");
		NameUtils.setNames(refinedIronStickWoodAxe, "refined_iron_stick_wood_axe");
		NameUtils.setNames(refinedIronStickWoodPickaxe, "refined_iron_stick_wood_pickaxe");
		NameUtils.setNames(refinedIronStickWoodShovel, "refined_iron_stick_wood_shovel");
		NameUtils.setNames(refinedIronStickWoodHoe, "refined_iron_stick_wood_hoe");
		NameUtils.setNames(refinedIronStickIronSword, "refined_iron_stick_iron_sword");
		NameUtils.setNames(refinedIronStickIronAxe, "refined_iron_stick_iron_axe");
		NameUtils.setNames(refinedIronStickIronPickaxe, "refined_iron_stick_iron_pickaxe");
		NameUtils.setNames(refinedIronStickIronShovel, "refined_iron_stick_iron_shovel");
		NameUtils.setNames(refinedIronStickIronHoe, "refined_iron_stick_iron_hoe");
		NameUtils.setNames(refinedIronStickStoneSword, "refined_iron_stick_stone_sword");
		NameUtils.setNames(refinedIronStickStoneAxe, "refined_iron_stick_stone_axe");
		NameUtils.setNames(refinedIronStickStonePickaxe, "refined_iron_stick_stone_pickaxe");
		NameUtils.setNames(refinedIronStickStoneShovel, "refined_iron_stick_stone_shovel");
		NameUtils.setNames(refinedIronStickStoneHoe, "refined_iron_stick_stone_hoe");
		NameUtils.setNames(refinedIronStickGoldSword, "refined_iron_stick_gold_sword");
		NameUtils.setNames(refinedIronStickGoldAxe, "refined_iron_stick_gold_axe");
		NameUtils.setNames(refinedIronStickGoldPickaxe, "refined_iron_stick_gold_pickaxe");
		NameUtils.setNames(refinedIronStickGoldShovel, "refined_iron_stick_gold_shovel");
		NameUtils.setNames(refinedIronStickGoldHoe, "refined_iron_stick_gold_hoe");
		NameUtils.setNames(refinedIronStickDiamondSword, "refined_iron_stick_diamond_sword");
		NameUtils.setNames(refinedIronStickDiamondAxe, "refined_iron_stick_diamond_axe");
		NameUtils.setNames(refinedIronStickDiamondPickaxe, "refined_iron_stick_diamond_pickaxe");
		NameUtils.setNames(refinedIronStickDiamondShovel, "refined_iron_stick_diamond_shovel");
		NameUtils.setNames(refinedIronStickDiamondHoe, "refined_iron_stick_diamond_hoe");
		// Platinum tool names use the platinum_stick_ prefix, with the head tier word second from
		// the end, as in platinum_stick_diamond_hoe.
		NameUtils.setNames(platinumStickWoodSword, "platinum_stick_wood_sword");
		NameUtils.setNames(platinumStickWoodAxe, "platinum_stick_wood_axe");
		NameUtils.setNames(platinumStickWoodPickaxe, "platinum_stick_wood_pickaxe");
		NameUtils.setNames(platinumStickWoodShovel, "platinum_stick_wood_shovel");
		NameUtils.setNames(platinumStickWoodHoe, "platinum_stick_wood_hoe");
		NameUtils.setNames(platinumStickIronSword, "platinum_stick_iron_sword");
		NameUtils.setNames(platinumStickIronAxe, "platinum_stick_iron_axe");
		NameUtils.setNames(platinumStickIronPickaxe, "platinum_stick_iron_pickaxe");
		NameUtils.setNames(platinumStickIronShovel, "platinum_stick_iron_shovel");
		NameUtils.setNames(platinumStickIronHoe, "platinum_stick_iron_hoe");
		NameUtils.setNames(platinumStickStoneSword, "platinum_stick_stone_sword");
		NameUtils.setNames(platinumStickStoneAxe, "platinum_stick_stone_axe");
		NameUtils.setNames(platinumStickStonePickaxe, "platinum_stick_stone_pickaxe");
		NameUtils.setNames(platinumStickStoneShovel, "platinum_stick_stone_shovel");
		NameUtils.setNames(platinumStickStoneHoe, "platinum_stick_stone_hoe");
		NameUtils.setNames(platinumStickGoldSword, "platinum_stick_gold_sword");
		NameUtils.setNames(platinumStickGoldAxe, "platinum_stick_gold_axe");
		NameUtils.setNames(platinumStickGoldPickaxe, "platinum_stick_gold_pickaxe");
		NameUtils.setNames(platinumStickGoldShovel, "platinum_stick_gold_shovel");
		NameUtils.setNames(platinumStickGoldHoe, "platinum_stick_gold_hoe");
		NameUtils.setNames(platinumStickDiamondSword, "platinum_stick_diamond_sword");
		NameUtils.setNames(platinumStickDiamondAxe, "platinum_stick_diamond_axe");
		NameUtils.setNames(platinumStickDiamondPickaxe, "platinum_stick_diamond_pickaxe");
		NameUtils.setNames(platinumStickDiamondShovel, "platinum_stick_diamond_shovel");
		NameUtils.setNames(platinumStickDiamondHoe, "platinum_stick_diamond_hoe");
		// Titanium tool names use the titanium_stick_ prefix, in the wood, iron, stone, gold,
		// diamond order.
		NameUtils.setNames(titaniumStickWoodSword, "titanium_stick_wood_sword");
		NameUtils.setNames(titaniumStickWoodAxe, "titanium_stick_wood_axe");
		NameUtils.setNames(titaniumStickWoodPickaxe, "titanium_stick_wood_pickaxe");
		NameUtils.setNames(titaniumStickWoodShovel, "titanium_stick_wood_shovel");
		NameUtils.setNames(titaniumStickWoodHoe, "titanium_stick_wood_hoe");
		NameUtils.setNames(titaniumStickIronSword, "titanium_stick_iron_sword");
		NameUtils.setNames(titaniumStickIronAxe, "titanium_stick_iron_axe");
		NameUtils.setNames(titaniumStickIronPickaxe, "titanium_stick_iron_pickaxe");
		NameUtils.setNames(titaniumStickIronShovel, "titanium_stick_iron_shovel");
		NameUtils.setNames(titaniumStickIronHoe, "titanium_stick_iron_hoe");
		NameUtils.setNames(titaniumStickStoneSword, "titanium_stick_stone_sword");
		NameUtils.setNames(titaniumStickStoneAxe, "titanium_stick_stone_axe");
		NameUtils.setNames(titaniumStickStonePickaxe, "titanium_stick_stone_pickaxe");
		NameUtils.setNames(titaniumStickStoneShovel, "titanium_stick_stone_shovel");
		NameUtils.setNames(titaniumStickStoneHoe, "titanium_stick_stone_hoe");
		NameUtils.setNames(titaniumStickGoldSword, "titanium_stick_gold_sword");
		NameUtils.setNames(titaniumStickGoldAxe, "titanium_stick_gold_axe");
		NameUtils.setNames(titaniumStickGoldPickaxe, "titanium_stick_gold_pickaxe");
		NameUtils.setNames(titaniumStickGoldShovel, "titanium_stick_gold_shovel");
		NameUtils.setNames(titaniumStickGoldHoe, "titanium_stick_gold_hoe");
		NameUtils.setNames(titaniumStickDiamondSword, "titanium_stick_diamond_sword");
		NameUtils.setNames(titaniumStickDiamondAxe, "titanium_stick_diamond_axe");
		NameUtils.setNames(titaniumStickDiamondPickaxe, "titanium_stick_diamond_pickaxe");
		NameUtils.setNames(titaniumStickDiamondShovel, "titanium_stick_diamond_shovel");
		NameUtils.setNames(titaniumStickDiamondHoe, "titanium_stick_diamond_hoe");
		// Iridium tool names use the iridium_stick_ prefix; each call names the item that the
		// matching construction line above built.
		NameUtils.setNames(iridiumStickWoodSword, "iridium_stick_wood_sword");
		NameUtils.setNames(iridiumStickWoodAxe, "iridium_stick_wood_axe");
		NameUtils.setNames(iridiumStickWoodPickaxe, "iridium_stick_wood_pickaxe");
		NameUtils.setNames(iridiumStickWoodShovel, "iridium_stick_wood_shovel");
		NameUtils.setNames(iridiumStickWoodHoe, "iridium_stick_wood_hoe");
		NameUtils.setNames(iridiumStickIronSword, "iridium_stick_iron_sword");
		NameUtils.setNames(iridiumStickIronAxe, "iridium_stick_iron_axe");
		NameUtils.setNames(iridiumStickIronPickaxe, "iridium_stick_iron_pickaxe");
		NameUtils.setNames(iridiumStickIronShovel, "iridium_stick_iron_shovel");
		NameUtils.setNames(iridiumStickIronHoe, "iridium_stick_iron_hoe");
		NameUtils.setNames(iridiumStickStoneSword, "iridium_stick_stone_sword");
		NameUtils.setNames(iridiumStickStoneAxe, "iridium_stick_stone_axe");
		NameUtils.setNames(iridiumStickStonePickaxe, "iridium_stick_stone_pickaxe");
		NameUtils.setNames(iridiumStickStoneShovel, "iridium_stick_stone_shovel");
		NameUtils.setNames(iridiumStickStoneHoe, "iridium_stick_stone_hoe");
		NameUtils.setNames(iridiumStickGoldSword, "iridium_stick_gold_sword");
		NameUtils.setNames(iridiumStickGoldAxe, "iridium_stick_gold_axe");
		NameUtils.setNames(iridiumStickGoldPickaxe, "iridium_stick_gold_pickaxe");
		NameUtils.setNames(iridiumStickGoldShovel, "iridium_stick_gold_shovel");
		NameUtils.setNames(iridiumStickGoldHoe, "iridium_stick_gold_hoe");
		NameUtils.setNames(iridiumStickDiamondSword, "iridium_stick_diamond_sword");
		NameUtils.setNames(iridiumStickDiamondAxe, "iridium_stick_diamond_axe");
		NameUtils.setNames(iridiumStickDiamondPickaxe, "iridium_stick_diamond_pickaxe");
		NameUtils.setNames(iridiumStickDiamondShovel, "iridium_stick_diamond_shovel");
		NameUtils.setNames(iridiumStickDiamondHoe, "iridium_stick_diamond_hoe");
		// Bamboo tool names use the bamboo_stick_ prefix, although their register() calls come
		// first among the tools.
		NameUtils.setNames(bambooStickWoodSword, "bamboo_stick_wood_sword");
		NameUtils.setNames(bambooStickWoodAxe, "bamboo_stick_wood_axe");
		NameUtils.setNames(bambooStickWoodPickaxe, "bamboo_stick_wood_pickaxe");
		NameUtils.setNames(bambooStickWoodShovel, "bamboo_stick_wood_shovel");
		NameUtils.setNames(bambooStickWoodHoe, "bamboo_stick_wood_hoe");
		NameUtils.setNames(bambooStickIronSword, "bamboo_stick_iron_sword");
		NameUtils.setNames(bambooStickIronAxe, "bamboo_stick_iron_axe");
		NameUtils.setNames(bambooStickIronPickaxe, "bamboo_stick_iron_pickaxe");
		NameUtils.setNames(bambooStickIronShovel, "bamboo_stick_iron_shovel");
		NameUtils.setNames(bambooStickIronHoe, "bamboo_stick_iron_hoe");
		NameUtils.setNames(bambooStickStoneSword, "bamboo_stick_stone_sword");
		NameUtils.setNames(bambooStickStoneAxe, "bamboo_stick_stone_axe");
		NameUtils.setNames(bambooStickStonePickaxe, "bamboo_stick_stone_pickaxe");
		NameUtils.setNames(bambooStickStoneShovel, "bamboo_stick_stone_shovel");
		NameUtils.setNames(bambooStickStoneHoe, "bamboo_stick_stone_hoe");
		NameUtils.setNames(bambooStickGoldSword, "bamboo_stick_gold_sword");
		NameUtils.setNames(bambooStickGoldAxe, "bamboo_stick_gold_axe");
		NameUtils.setNames(bambooStickGoldPickaxe, "bamboo_stick_gold_pickaxe");
		NameUtils.setNames(bambooStickGoldShovel, "bamboo_stick_gold_shovel");
		NameUtils.setNames(bambooStickGoldHoe, "bamboo_stick_gold_hoe");
		NameUtils.setNames(bambooStickDiamondSword, "bamboo_stick_diamond_sword");
		NameUtils.setNames(bambooStickDiamondAxe, "bamboo_stick_diamond_axe");
		NameUtils.setNames(bambooStickDiamondPickaxe, "bamboo_stick_diamond_pickaxe");
		NameUtils.setNames(bambooStickDiamondShovel, "bamboo_stick_diamond_shovel");
		NameUtils.setNames(bambooStickDiamondHoe, "bamboo_stick_diamond_hoe");
		// advanced2 tool names keep the digit, as in advanced2_stick_wood_sword, matching the
		// field names rather than the II spelling of their materials.
		NameUtils.setNames(advanced2StickWoodSword, "advanced2_stick_wood_sword");
		NameUtils.setNames(advanced2StickWoodAxe, "advanced2_stick_wood_axe");
		NameUtils.setNames(advanced2StickWoodPickaxe, "advanced2_stick_wood_pickaxe");
		NameUtils.setNames(advanced2StickWoodShovel, "advanced2_stick_wood_shovel");
		NameUtils.setNames(advanced2StickWoodHoe, "advanced2_stick_wood_hoe");
		NameUtils.setNames(advanced2StickIronSword, "advanced2_stick_iron_sword");
		NameUtils.setNames(advanced2StickIronAxe, "advanced2_stick_iron_axe");
		NameUtils.setNames(advanced2StickIronPickaxe, "advanced2_stick_iron_pickaxe");
		NameUtils.setNames(advanced2StickIronShovel, "advanced2_stick_iron_shovel");
		NameUtils.setNames(advanced2StickIronHoe, "advanced2_stick_iron_hoe");
		NameUtils.setNames(advanced2StickStoneSword, "advanced2_stick_stone_sword");
		NameUtils.setNames(advanced2StickStoneAxe, "advanced2_stick_stone_axe");
		NameUtils.setNames(advanced2StickStonePickaxe, "advanced2_stick_stone_pickaxe");
		NameUtils.setNames(advanced2StickStoneShovel, "advanced2_stick_stone_shovel");
		NameUtils.setNames(advanced2StickStoneHoe, "advanced2_stick_stone_hoe");
		NameUtils.setNames(advanced2StickGoldSword, "advanced2_stick_gold_sword");
		NameUtils.setNames(advanced2StickGoldAxe, "advanced2_stick_gold_axe");
		NameUtils.setNames(advanced2StickGoldPickaxe, "advanced2_stick_gold_pickaxe");
		NameUtils.setNames(advanced2StickGoldShovel, "advanced2_stick_gold_shovel");
		NameUtils.setNames(advanced2StickGoldHoe, "advanced2_stick_gold_hoe");
		NameUtils.setNames(advanced2StickDiamondSword, "advanced2_stick_diamond_sword");
		NameUtils.setNames(advanced2StickDiamondAxe, "advanced2_stick_diamond_axe");
		NameUtils.setNames(advanced2StickDiamondPickaxe, "advanced2_stick_diamond_pickaxe");
		NameUtils.setNames(advanced2StickDiamondShovel, "advanced2_stick_diamond_shovel");
		NameUtils.setNames(advanced2StickDiamondHoe, "advanced2_stick_diamond_hoe");
		// advanced3 tool names keep the digit, as in advanced3_stick_wood_sword, in the same tier
		// order as the other groups.
		NameUtils.setNames(advanced3StickWoodSword, "advanced3_stick_wood_sword");
		NameUtils.setNames(advanced3StickWoodAxe, "advanced3_stick_wood_axe");
		NameUtils.setNames(advanced3StickWoodPickaxe, "advanced3_stick_wood_pickaxe");
		NameUtils.setNames(advanced3StickWoodShovel, "advanced3_stick_wood_shovel");
		NameUtils.setNames(advanced3StickWoodHoe, "advanced3_stick_wood_hoe");
		NameUtils.setNames(advanced3StickIronSword, "advanced3_stick_iron_sword");
		NameUtils.setNames(advanced3StickIronAxe, "advanced3_stick_iron_axe");
		NameUtils.setNames(advanced3StickIronPickaxe, "advanced3_stick_iron_pickaxe");
		NameUtils.setNames(advanced3StickIronShovel, "advanced3_stick_iron_shovel");
		NameUtils.setNames(advanced3StickIronHoe, "advanced3_stick_iron_hoe");
		NameUtils.setNames(advanced3StickStoneSword, "advanced3_stick_stone_sword");
		NameUtils.setNames(advanced3StickStoneAxe, "advanced3_stick_stone_axe");
		NameUtils.setNames(advanced3StickStonePickaxe, "advanced3_stick_stone_pickaxe");
		NameUtils.setNames(advanced3StickStoneShovel, "advanced3_stick_stone_shovel");
		NameUtils.setNames(advanced3StickStoneHoe, "advanced3_stick_stone_hoe");
		NameUtils.setNames(advanced3StickGoldSword, "advanced3_stick_gold_sword");
		NameUtils.setNames(advanced3StickGoldAxe, "advanced3_stick_gold_axe");
		NameUtils.setNames(advanced3StickGoldPickaxe, "advanced3_stick_gold_pickaxe");
		NameUtils.setNames(advanced3StickGoldShovel, "advanced3_stick_gold_shovel");
		NameUtils.setNames(advanced3StickGoldHoe, "advanced3_stick_gold_hoe");
		NameUtils.setNames(advanced3StickDiamondSword, "advanced3_stick_diamond_sword");
		NameUtils.setNames(advanced3StickDiamondAxe, "advanced3_stick_diamond_axe");
		NameUtils.setNames(advanced3StickDiamondPickaxe, "advanced3_stick_diamond_pickaxe");
		NameUtils.setNames(advanced3StickDiamondShovel, "advanced3_stick_diamond_shovel");
		NameUtils.setNames(advanced3StickDiamondHoe, "advanced3_stick_diamond_hoe");
		// Obsidian tool names use the obsidian_stick_ prefix and cover all five tiers, 25 lines.
		NameUtils.setNames(obsidianStickWoodSword, "obsidian_stick_wood_sword");
		NameUtils.setNames(obsidianStickWoodAxe, "obsidian_stick_wood_axe");
		NameUtils.setNames(obsidianStickWoodPickaxe, "obsidian_stick_wood_pickaxe");
		NameUtils.setNames(obsidianStickWoodShovel, "obsidian_stick_wood_shovel");
		NameUtils.setNames(obsidianStickWoodHoe, "obsidian_stick_wood_hoe");
		NameUtils.setNames(obsidianStickIronSword, "obsidian_stick_iron_sword");
		NameUtils.setNames(obsidianStickIronAxe, "obsidian_stick_iron_axe");
		NameUtils.setNames(obsidianStickIronPickaxe, "obsidian_stick_iron_pickaxe");
		NameUtils.setNames(obsidianStickIronShovel, "obsidian_stick_iron_shovel");
		NameUtils.setNames(obsidianStickIronHoe, "obsidian_stick_iron_hoe");
		NameUtils.setNames(obsidianStickStoneSword, "obsidian_stick_stone_sword");
		NameUtils.setNames(obsidianStickStoneAxe, "obsidian_stick_stone_axe");
		NameUtils.setNames(obsidianStickStonePickaxe, "obsidian_stick_stone_pickaxe");
		NameUtils.setNames(obsidianStickStoneShovel, "obsidian_stick_stone_shovel");
		NameUtils.setNames(obsidianStickStoneHoe, "obsidian_stick_stone_hoe");
		NameUtils.setNames(obsidianStickGoldSword, "obsidian_stick_gold_sword");
		NameUtils.setNames(obsidianStickGoldAxe, "obsidian_stick_gold_axe");
		NameUtils.setNames(obsidianStickGoldPickaxe, "obsidian_stick_gold_pickaxe");
		NameUtils.setNames(obsidianStickGoldShovel, "obsidian_stick_gold_shovel");
		NameUtils.setNames(obsidianStickGoldHoe, "obsidian_stick_gold_hoe");
		NameUtils.setNames(obsidianStickDiamondSword, "obsidian_stick_diamond_sword");
		NameUtils.setNames(obsidianStickDiamondAxe, "obsidian_stick_diamond_axe");
		NameUtils.setNames(obsidianStickDiamondPickaxe, "obsidian_stick_diamond_pickaxe");
		NameUtils.setNames(obsidianStickDiamondShovel, "obsidian_stick_diamond_shovel");
		NameUtils.setNames(obsidianStickDiamondHoe, "obsidian_stick_diamond_hoe");
		// Cobalt tool names are the last naming calls. After them every one of the 433 items has
		// been given a name, which register() relies on.
		NameUtils.setNames(cobaltStickWoodSword, "cobalt_stick_wood_sword");
		NameUtils.setNames(cobaltStickWoodAxe, "cobalt_stick_wood_axe");
		NameUtils.setNames(cobaltStickWoodPickaxe, "cobalt_stick_wood_pickaxe");
		NameUtils.setNames(cobaltStickWoodShovel, "cobalt_stick_wood_shovel");
		NameUtils.setNames(cobaltStickWoodHoe, "cobalt_stick_wood_hoe");
		NameUtils.setNames(cobaltStickIronSword, "cobalt_stick_iron_sword");
		NameUtils.setNames(cobaltStickIronAxe, "cobalt_stick_iron_axe");
		NameUtils.setNames(cobaltStickIronPickaxe, "cobalt_stick_iron_pickaxe");
		NameUtils.setNames(cobaltStickIronShovel, "cobalt_stick_iron_shovel");
		NameUtils.setNames(cobaltStickIronHoe, "cobalt_stick_iron_hoe");
		NameUtils.setNames(cobaltStickStoneSword, "cobalt_stick_stone_sword");
		NameUtils.setNames(cobaltStickStoneAxe, "cobalt_stick_stone_axe");
		NameUtils.setNames(cobaltStickStonePickaxe, "cobalt_stick_stone_pickaxe");
		NameUtils.setNames(cobaltStickStoneShovel, "cobalt_stick_stone_shovel");
		NameUtils.setNames(cobaltStickStoneHoe, "cobalt_stick_stone_hoe");
		NameUtils.setNames(cobaltStickGoldSword, "cobalt_stick_gold_sword");
		NameUtils.setNames(cobaltStickGoldAxe, "cobalt_stick_gold_axe");
		NameUtils.setNames(cobaltStickGoldPickaxe, "cobalt_stick_gold_pickaxe");
		NameUtils.setNames(cobaltStickGoldShovel, "cobalt_stick_gold_shovel");
		NameUtils.setNames(cobaltStickGoldHoe, "cobalt_stick_gold_hoe");
		NameUtils.setNames(cobaltStickDiamondSword, "cobalt_stick_diamond_sword");
		NameUtils.setNames(cobaltStickDiamondAxe, "cobalt_stick_diamond_axe");
		NameUtils.setNames(cobaltStickDiamondPickaxe, "cobalt_stick_diamond_pickaxe");
		NameUtils.setNames(cobaltStickDiamondShovel, "cobalt_stick_diamond_shovel");
		NameUtils.setNames(cobaltStickDiamondHoe, "cobalt_stick_diamond_hoe");
	}


	/**
	 * Submits the 433 items to Forge in an order of its own that differs from init(): sticks, long
	 * sticks and the book first, then the tool groups, starting with bamboo. It must follow
	 * init(), because it reads only the item fields that init() fills and names. It registers no
	 * ToolMaterial; those exist only as the enum constants EnumHelper created in init().
	 */
	public void register() {

		// Register

		registerItem(stickCopper);
		// Plain sticks go first; stickCopper on the line above is item 1. Compared with init(),
		// some materials swap places here: obsidian, cobalt and bronze come before bamboo and
		// amethyst.
		registerItem(stickSteel);
		registerItem(stickRefinedIron);
		registerItem(stickPlatinum);
		registerItem(stickSapphire);
		registerItem(stickRuby);
		registerItem(stickIridium);
		registerItem(stickObsidian);
		registerItem(stickCobalt);
		registerItem(stickBronze);
		registerItem(stickBamboo);
		registerItem(stickAmethyst);
		registerItem(stickBrass);
		registerItem(stickTitanium);
		registerItem(stickAdvanced2);
		registerItem(stickAdvanced3);
		// Long sticks follow as items 17 to 32, in the same material order as the plain sticks
		// above.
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
		// The book is item 33, the last item that is not a tool.
		registerItem(bookOfExtraSticks);

		// Bamboo tools open the tool groups as items 34 to 58. Each group is listed tier by tier,
		// with sword, axe, pickaxe, shovel, hoe within each tier.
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

		// Copper tools are items 59 to 83.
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

		// Steel tools are items 84 to 108.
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

		// Ruby tools are items 109 to 133.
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

		// Sapphire tools are items 134 to 158.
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

		// Amethyst tools are items 159 to 183.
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

		// Brass tools are items 184 to 208.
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

		// Bronze tools are items 209 to 233.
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

		// Refined iron tools are items 234 to 258.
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

		// Platinum tools are items 259 to 283.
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

		// Titanium tools are items 284 to 308.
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

		// Obsidian tools are items 309 to 333; here they come before iridium, the reverse of their
		// order in the field declarations.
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

		// Iridium tools are items 334 to 358.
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

		// advanced2 tools are items 359 to 383; cobalt is placed between them and advanced3.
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

		// Cobalt tools are items 384 to 408.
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

		// advanced3 tools are the last, items 409 to 433. Any item added to init() needs its own
		// line in this method as well.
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
		registerItem(advanced3StickDiamondHoe);
	}

	/**
	 * Hands the item to Forge's item registry under the registry name set in init().
	 */
	private static void registerItem(Item item) {
		// Each call adds one item to Forge's item registry, in the order register() makes the
		// calls.
		ForgeRegistries.ITEMS.register(item);
	}
}
