/*
 * Keeps seventeen block instances in static fields so other code can reach them through the class.
 * init must run before register. init constructs every block and gives each a lowercase,
 * underscore-separated name through NameUtils.setNames. register then passes each block to
 * registerBlock, which adds the block to the Forge block registry and a matching ItemBlock to the
 * item registry.
 */
package velvolin.as_extraresources.main;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import velvolin.as_extraresources.blocks.BlockAdvanced2Stick;
import velvolin.as_extraresources.blocks.BlockAdvanced3Stick;
import velvolin.as_extraresources.blocks.BlockAmethystStick;
import velvolin.as_extraresources.blocks.BlockBambooStick;
import velvolin.as_extraresources.blocks.BlockBrassStick;
import velvolin.as_extraresources.blocks.BlockBronzeStick;
import velvolin.as_extraresources.blocks.BlockCobaltStick;
import velvolin.as_extraresources.blocks.BlockCopperStick;
import velvolin.as_extraresources.blocks.BlockIridiumStick;
import velvolin.as_extraresources.blocks.BlockObsidianStick;
import velvolin.as_extraresources.blocks.BlockPlakat;
import velvolin.as_extraresources.blocks.BlockPlatinumStick;
import velvolin.as_extraresources.blocks.BlockRefinedIronStick;
import velvolin.as_extraresources.blocks.BlockRubyStick;
import velvolin.as_extraresources.blocks.BlockSapphireStick;
import velvolin.as_extraresources.blocks.BlockSteelStick;
import velvolin.as_extraresources.blocks.BlockTitaniumStick;
import velvolin.as_extraresources.util.NameUtils;

public class ModBlocks {

	/**
	 * These fields are static, so every ModBlocks instance shares them. They are null until init
	 * runs, and a second init call would replace them with new objects.
	 */
	public static Block plakat;
	public static Block copperStickBlock;
	public static Block steelStickBlock;
	public static Block refinedIronStickBlock;
	public static Block platinumStickBlock;
	public static Block sapphireStickBlock;
	public static Block rubyStickBlock;
	public static Block amethystStickBlock;
	public static Block iridiumStickBlock;
	public static Block bronzeStickBlock;
	public static Block bambooStickBlock;
	public static Block cobaltStickBlock;
	public static Block titaniumStickBlock;
	public static Block obsidianStickBlock;
	public static Block brassStickBlock;
	public static Block advanced2StickBlock;
	public static Block advanced3StickBlock;
	

	/**
	 * Construction and naming are kept apart from registration, so ASExtraResources can call init
	 * and register as separate steps.
	 */
	public void init() {
		plakat = new BlockPlakat();	
		copperStickBlock = new BlockCopperStick();
		steelStickBlock = new BlockSteelStick();
		refinedIronStickBlock = new BlockRefinedIronStick();
		platinumStickBlock = new BlockPlatinumStick();
		sapphireStickBlock = new BlockSapphireStick();
		rubyStickBlock = new BlockRubyStick();
		amethystStickBlock = new BlockAmethystStick();
		iridiumStickBlock = new BlockIridiumStick();
		bronzeStickBlock = new BlockBronzeStick();
		bambooStickBlock = new BlockBambooStick();
		cobaltStickBlock = new BlockCobaltStick();
		titaniumStickBlock = new BlockTitaniumStick();
		obsidianStickBlock = new BlockObsidianStick();
		brassStickBlock = new BlockBrassStick();
		advanced2StickBlock = new BlockAdvanced2Stick();
		advanced3StickBlock = new BlockAdvanced3Stick();		
		
		// Naming must happen before register, because registerBlock reads block.getRegistryName()
		// to name each ItemBlock. Each string here differs from the others, and two equal names
		// would clash in the registries.
		NameUtils.setNames(plakat, "plakat");
		NameUtils.setNames(copperStickBlock, "copper_stick_block");
		NameUtils.setNames(steelStickBlock, "steel_stick_block");
		NameUtils.setNames(refinedIronStickBlock, "refined_iron_stick_block");
		NameUtils.setNames(platinumStickBlock, "platinum_stick_block");
		NameUtils.setNames(sapphireStickBlock, "sapphire_stick_block");
		NameUtils.setNames(rubyStickBlock, "ruby_stick_block");
		NameUtils.setNames(amethystStickBlock, "amethyst_stick_block");
		NameUtils.setNames(iridiumStickBlock, "iridium_stick_block");
		NameUtils.setNames(bronzeStickBlock, "bronze_stick_block");
		NameUtils.setNames(bambooStickBlock, "bamboo_stick_block");
		NameUtils.setNames(cobaltStickBlock, "cobalt_stick_block");
		NameUtils.setNames(titaniumStickBlock, "titanium_stick_block");
		NameUtils.setNames(obsidianStickBlock, "obsidian_stick_block");
		NameUtils.setNames(brassStickBlock, "brass_stick_block");
		NameUtils.setNames(advanced2StickBlock, "advanced2_stick_block");
		NameUtils.setNames(advanced3StickBlock, "advanced3_stick_block");
	}
	
	
	/**
	 * Each call registers both a block and its item form. The order of calls is only the
	 * registration order, and listing one block twice would register the same object twice.
	 */
	public void register() {
		registerBlock(plakat);
		registerBlock(copperStickBlock);
		registerBlock(steelStickBlock);
		registerBlock(refinedIronStickBlock);		
		registerBlock(platinumStickBlock);
		registerBlock(sapphireStickBlock);
		registerBlock(rubyStickBlock);
		registerBlock(amethystStickBlock);
		registerBlock(iridiumStickBlock);
		registerBlock(bronzeStickBlock);
		registerBlock(bambooStickBlock);
		registerBlock(cobaltStickBlock);
		registerBlock(titaniumStickBlock);
		registerBlock(obsidianStickBlock);
		registerBlock(brassStickBlock);
		registerBlock(advanced2StickBlock);
		registerBlock(advanced3StickBlock);
	}

	
	/**
	 * The block is registered first, then wrapped in an ItemBlock that takes the same registry
	 * name. That way the block and its item share one id in the two registries.
	 */
	private static void registerBlock(Block block) {
		ForgeRegistries.BLOCKS.register(block);
		// A plain ItemBlock is used for every block here, so none of them gets custom item
		// behaviour. Without this step a block would have no item form.
		ItemBlock itemblock = new ItemBlock(block);
		itemblock.setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(itemblock);
	}
}
