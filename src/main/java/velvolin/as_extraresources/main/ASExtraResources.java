/*
 * Serves as the Forge mod entry point, and FML calls preInit, init and postInit in that order.
 * preInit loads three boolean switches from the suggested config file into static fields, starts
 * the update check and registers an Events listener. It then creates and registers the blocks,
 * then the items. init builds a GuiHandler, registers recipes, runs the side-specific proxy setup,
 * fills the ore dictionary and registers a chest-generation listener. postInit does nothing.
 */
package velvolin.as_extraresources.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import velvolin.as_extraresources.gui.GuiHandler;
import velvolin.as_extraresources.proxy.ServerProxy;
import velvolin.as_extraresources.util.ChestGenHandler;
import velvolin.as_extraresources.util.Events;
import velvolin.as_extraresources.util.OreDictionaryHandler;
import velvolin.as_extraresources.util.UpdateChecker;

@Mod(modid = ASExtraResources.MODID, version = ASExtraResources.VERSION, acceptedMinecraftVersions = "[1.12]")
public class ASExtraResources {

	// Mod infos
	public static final String MODID = "as_extraresources";
	public static final String VERSION = "1.0.8";

	@Mod.Instance(value = ASExtraResources.MODID)
	public static ASExtraResources instance;
	
	/**
	 * FML injects ClientProxy on a client and ServerProxy on a dedicated server. Since the field
	 * is typed ServerProxy, ClientProxy must be assignable to it or injection fails.
	 */
	@SidedProxy(clientSide = "velvolin.as_extraresources.proxy.ClientProxy", serverSide = "velvolin.as_extraresources.proxy.ServerProxy")
	public static ServerProxy proxy;

	public ModItems items;
	public ModBlocks blocks;
	public ModRecipes recipes;

	/**
	 * These switches are static so other classes can read them without the instance. They stay
	 * false until preInit has read the config.
	 */
	public static boolean activateLongstickCrafting;
	public static boolean activateUpdateChecker;
	public static boolean activateToolRecycling;

	// Tab
	public static CreativeTabs mainTab = new CreativeTabs("aserTab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.rubyStickDiamondPickaxe);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		System.out.println("Advanced Sticks Mod installed?");

		// Each get call adds a missing key with default true and the given comment. save then
		// writes the file back, so keys missing from an older file appear after the first run.
		Configuration config = new Configuration(e.getSuggestedConfigurationFile());
		config.load();
		activateLongstickCrafting = config.get("CRAFTING", "Activate Longstick Crafting", true, "[true/false]").getBoolean();
		activateToolRecycling = config.get("SMELTING", "Activate Tool Recycling", true, "[true/false]").getBoolean();
		activateUpdateChecker = config.get("EVENTS", "Activate Update-Checker", true, "[true/false]").getBoolean();
		config.save();

		// Update-checker
		UpdateChecker.checkForUpdates();
		MinecraftForge.EVENT_BUS.register(new Events());

		// Blocks are built and registered before items, and each block's item form is registered
		// inside ModBlocks.register.
		blocks = new ModBlocks();
		blocks.init();
		blocks.register();
		items = new ModItems();
		items.init();
		items.register();
	}
	
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		new GuiHandler();

		recipes = new ModRecipes();
		recipes.register();

		// This runs ClientProxy's or ServerProxy's version, depending on which class FML injected
		// for the current side.
		proxy.registerClientStuff();

		OreDictionaryHandler.registerOreDictionary();

		MinecraftForge.EVENT_BUS.register(new ChestGenHandler());
	}

	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
	}
}
