/*
 * Registers furnace recipes through Forge's GameRegistry that turn a fixed set of ModItems tools
 * into a single-item output stack, all behind one on/off switch. register() reads the static flag
 * ASExtraResources.activateToolRecycling once. When the flag is true it builds two output stacks
 * and maps each of 160 tools to one of them: 80 to the stack held in stackGoldNugget and 80 to the
 * one in stackIronNugget, every recipe with an experience value of 10F. The class keeps no state,
 * so the outcome depends only on the flag and the ModItems fields at the moment of the call.
 */
package velvolin.as_extraresources.main;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Declares no fields. The only inputs it shares with the rest of the program are the static
 * ASExtraResources.activateToolRecycling flag and the static ModItems item fields, so every
 * instance behaves the same.
 */
public class ModRecipes {

	/**
	 * Reads every ModItems tool field named below, so those fields must already hold their items
	 * when this runs. The method keeps no record of having run, so a second call passes the same
	 * 160 inputs to GameRegistry.addSmelting again.
	 */
	public void register() {
	
		// The flag is checked only here, on entry. When it is false the method returns without
		// creating any stack or registering any recipe. Setting the flag to true afterwards
		// changes nothing until register() is called again.
		if (ASExtraResources.activateToolRecycling) {
			// new ItemStack(Item) makes a stack with a count of 1, so each smelted tool in the
			// first block yields one Items.field_151074_bl. This single stack object is the output
			// passed to all 80 recipes in that block.
			ItemStack stackGoldNugget = new ItemStack(Items.field_151074_bl);
			// Built the same way, with a count of 1, from Items.field_191525_da. It is the output
			// only for the second block of 80 recipes, and neither stack is used after the method
			// returns.
			ItemStack stackIronNugget = new ItemStack(Items.field_191525_da);

			// Add smelting recipe Gold
			GameRegistry.addSmelting(ModItems.advanced2StickGoldAxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.advanced2StickGoldHoe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.advanced2StickGoldPickaxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.advanced2StickGoldShovel, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.advanced2StickGoldSword, stackGoldNugget, 10F);

			// Each material group repeats the same five calls in the same order: axe, hoe,
			// pickaxe, shovel, sword. Adding a material means adding all five calls here and five
			// matching calls in the iron block, so the two blocks stay the same size.
			GameRegistry.addSmelting(ModItems.advanced3StickGoldAxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.advanced3StickGoldHoe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.advanced3StickGoldPickaxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.advanced3StickGoldShovel, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.advanced3StickGoldSword, stackGoldNugget, 10F);

			// Every call passes 10F as the experience value for one smelt. Three of these tools
			// smelted in a row therefore carry 3 × 10 = 30 in total. Changing the reward for one
			// material means editing all ten of its calls, five per block.
			GameRegistry.addSmelting(ModItems.copperStickGoldAxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.copperStickGoldHoe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.copperStickGoldPickaxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.copperStickGoldShovel, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.copperStickGoldSword, stackGoldNugget, 10F);

			// Counting check for this block: there are 16 material groups (advanced2, advanced3,
			// copper, steel, refinedIron, platinum, sapphire, ruby, iridium, bronze, amethyst,
			// bamboo, cobalt, titanium, obsidian, brass) of 5 tools each. That gives 16 × 5 = 80
			// recipes, all with the same output stack.
			GameRegistry.addSmelting(ModItems.steelStickGoldAxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.steelStickGoldHoe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.steelStickGoldPickaxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.steelStickGoldShovel, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.steelStickGoldSword, stackGoldNugget, 10F);

			GameRegistry.addSmelting(ModItems.refinedIronStickGoldAxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.refinedIronStickGoldHoe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.refinedIronStickGoldPickaxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.refinedIronStickGoldShovel, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.refinedIronStickGoldSword, stackGoldNugget, 10F);

			GameRegistry.addSmelting(ModItems.platinumStickGoldAxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.platinumStickGoldHoe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.platinumStickGoldPickaxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.platinumStickGoldShovel, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.platinumStickGoldSword, stackGoldNugget, 10F);

			GameRegistry.addSmelting(ModItems.sapphireStickGoldAxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.sapphireStickGoldHoe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.sapphireStickGoldPickaxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.sapphireStickGoldShovel, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.sapphireStickGoldSword, stackGoldNugget, 10F);

			GameRegistry.addSmelting(ModItems.rubyStickGoldAxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.rubyStickGoldHoe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.rubyStickGoldPickaxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.rubyStickGoldShovel, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.rubyStickGoldSword, stackGoldNugget, 10F);

			// The first argument is the ModItems field itself, with no wrapping. Whatever that
			// field holds when register() runs is the furnace input, so replacing a field's item
			// after this call does not change a recipe that is already registered.
			GameRegistry.addSmelting(ModItems.iridiumStickGoldAxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.iridiumStickGoldHoe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.iridiumStickGoldPickaxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.iridiumStickGoldShovel, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.iridiumStickGoldSword, stackGoldNugget, 10F);

			GameRegistry.addSmelting(ModItems.bronzeStickGoldAxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.bronzeStickGoldHoe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.bronzeStickGoldPickaxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.bronzeStickGoldShovel, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.bronzeStickGoldSword, stackGoldNugget, 10F);

			GameRegistry.addSmelting(ModItems.amethystStickGoldAxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.amethystStickGoldHoe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.amethystStickGoldPickaxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.amethystStickGoldShovel, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.amethystStickGoldSword, stackGoldNugget, 10F);

			GameRegistry.addSmelting(ModItems.bambooStickGoldAxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.bambooStickGoldHoe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.bambooStickGoldPickaxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.bambooStickGoldShovel, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.bambooStickGoldSword, stackGoldNugget, 10F);

			GameRegistry.addSmelting(ModItems.cobaltStickGoldAxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.cobaltStickGoldHoe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.cobaltStickGoldPickaxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.cobaltStickGoldShovel, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.cobaltStickGoldSword, stackGoldNugget, 10F);

			GameRegistry.addSmelting(ModItems.titaniumStickGoldAxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.titaniumStickGoldHoe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.titaniumStickGoldPickaxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.titaniumStickGoldShovel, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.titaniumStickGoldSword, stackGoldNugget, 10F);

			// Obsidian and brass close the gold block. A group added after brass here must also go
			// after brass in the iron block, so that groups at the same position in both blocks
			// cover the same material.
			GameRegistry.addSmelting(ModItems.obsidianStickGoldAxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.obsidianStickGoldHoe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.obsidianStickGoldPickaxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.obsidianStickGoldShovel, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.obsidianStickGoldSword, stackGoldNugget, 10F);

			GameRegistry.addSmelting(ModItems.brassStickGoldAxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.brassStickGoldHoe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.brassStickGoldPickaxe, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.brassStickGoldShovel, stackGoldNugget, 10F);
			GameRegistry.addSmelting(ModItems.brassStickGoldSword, stackGoldNugget, 10F);

			// Add smelting recipe Iron
			GameRegistry.addSmelting(ModItems.advanced2StickIronAxe, stackIronNugget, 10F);
			// The iron block mirrors the gold block line for line. It has the same 16 materials in
			// the same order, and only the Iron field names and the stackIronNugget output differ.
			// Missing a line in one block leaves that material's tool with no recipe for that
			// output.
			GameRegistry.addSmelting(ModItems.advanced2StickIronHoe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.advanced2StickIronPickaxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.advanced2StickIronShovel, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.advanced2StickIronSword, stackIronNugget, 10F);

			GameRegistry.addSmelting(ModItems.advanced3StickIronAxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.advanced3StickIronHoe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.advanced3StickIronPickaxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.advanced3StickIronShovel, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.advanced3StickIronSword, stackIronNugget, 10F);

			// The copper group in the iron block pairs with the copper group at the same position
			// in the gold block. Keeping this pairing makes it easy to compare both blocks side by
			// side when a material is renamed or removed.
			GameRegistry.addSmelting(ModItems.copperStickIronAxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.copperStickIronHoe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.copperStickIronPickaxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.copperStickIronShovel, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.copperStickIronSword, stackIronNugget, 10F);

			GameRegistry.addSmelting(ModItems.steelStickIronAxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.steelStickIronHoe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.steelStickIronPickaxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.steelStickIronShovel, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.steelStickIronSword, stackIronNugget, 10F);

			GameRegistry.addSmelting(ModItems.refinedIronStickIronAxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.refinedIronStickIronHoe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.refinedIronStickIronPickaxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.refinedIronStickIronShovel, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.refinedIronStickIronSword, stackIronNugget, 10F);

			GameRegistry.addSmelting(ModItems.platinumStickIronAxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.platinumStickIronHoe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.platinumStickIronPickaxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.platinumStickIronShovel, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.platinumStickIronSword, stackIronNugget, 10F);

			GameRegistry.addSmelting(ModItems.sapphireStickIronAxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.sapphireStickIronHoe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.sapphireStickIronPickaxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.sapphireStickIronShovel, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.sapphireStickIronSword, stackIronNugget, 10F);

			GameRegistry.addSmelting(ModItems.rubyStickIronAxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.rubyStickIronHoe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.rubyStickIronPickaxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.rubyStickIronShovel, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.rubyStickIronSword, stackIronNugget, 10F);

			// The iridium group sits ninth in both blocks. A quick positional check for a new edit
			// is that group n starts 6 × (n − 1) lines after the block's first axe line, since
			// each group is five calls plus one blank line.
			GameRegistry.addSmelting(ModItems.iridiumStickIronAxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.iridiumStickIronHoe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.iridiumStickIronPickaxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.iridiumStickIronShovel, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.iridiumStickIronSword, stackIronNugget, 10F);

			GameRegistry.addSmelting(ModItems.bronzeStickIronAxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.bronzeStickIronHoe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.bronzeStickIronPickaxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.bronzeStickIronShovel, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.bronzeStickIronSword, stackIronNugget, 10F);

			GameRegistry.addSmelting(ModItems.amethystStickIronAxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.amethystStickIronHoe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.amethystStickIronPickaxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.amethystStickIronShovel, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.amethystStickIronSword, stackIronNugget, 10F);

			GameRegistry.addSmelting(ModItems.bambooStickIronAxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.bambooStickIronHoe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.bambooStickIronPickaxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.bambooStickIronShovel, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.bambooStickIronSword, stackIronNugget, 10F);

			GameRegistry.addSmelting(ModItems.cobaltStickIronAxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.cobaltStickIronHoe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.cobaltStickIronPickaxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.cobaltStickIronShovel, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.cobaltStickIronSword, stackIronNugget, 10F);

			GameRegistry.addSmelting(ModItems.titaniumStickIronAxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.titaniumStickIronHoe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.titaniumStickIronPickaxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.titaniumStickIronShovel, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.titaniumStickIronSword, stackIronNugget, 10F);

			// Obsidian and brass again come last, in the same order as in the gold block. Any
			// group added to the gold block after brass belongs right after the brass group below.
			GameRegistry.addSmelting(ModItems.obsidianStickIronAxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.obsidianStickIronHoe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.obsidianStickIronPickaxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.obsidianStickIronShovel, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.obsidianStickIronSword, stackIronNugget, 10F);

			// The brass group ends the iron block, and the if-block closes after it. With the flag
			// true, exactly 160 addSmelting calls run in this fixed order: 80 gold outputs
			// followed by 80 iron outputs. With the flag false, none run.
			GameRegistry.addSmelting(ModItems.brassStickIronAxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.brassStickIronHoe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.brassStickIronPickaxe, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.brassStickIronShovel, stackIronNugget, 10F);
			GameRegistry.addSmelting(ModItems.brassStickIronSword, stackIronNugget, 10F);
		}

	}

}
