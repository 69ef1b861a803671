/*
 * Listens for loot tables as they load and gives one vanilla table an extra pool that yields one
 * of the mod's sticks each time that table is rolled.
 */
package velvolin.as_extraresources.util;

import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import velvolin.as_extraresources.main.ASExtraResources;
import velvolin.as_extraresources.main.ModItems;

/**
 * Adds the mod's sticks to the vanilla dungeon chests; every other loot table stays as it is.
 */
public class ChestGenHandler {

    @SubscribeEvent
    public void onLootTableLoad(LootTableLoadEvent event) {
        // Every other table returns here unchanged, so only the one table checked ever receives
        // the pool.
        if (!event.getName().equals(LootTableList.field_186422_d)) {
            return;
        }
        // One roll picks one of the 16 plain sticks, each at the same weight.
        Item[] sticks = {ModItems.stickCopper, ModItems.stickSteel, ModItems.stickRefinedIron, ModItems.stickPlatinum,
                ModItems.stickSapphire, ModItems.stickRuby, ModItems.stickIridium, ModItems.stickAmethyst,
                ModItems.stickBamboo, ModItems.stickObsidian, ModItems.stickCobalt, ModItems.stickBronze,
                ModItems.stickBrass, ModItems.stickTitanium, ModItems.stickAdvanced2, ModItems.stickAdvanced3};
        LootEntry[] entries = new LootEntry[sticks.length];
        for (int i = 0; i < sticks.length; i++) {
            // Weight 1 with quality 0 gives each stick a 1 in 16 chance, or 6.25%, whatever the
            // looter's luck; the registry name serves as the entry name and keeps the entries
            // apart.
            entries[i] = new LootEntryItem(sticks[i], 1, 0, new LootFunction[0], new LootCondition[0], sticks[i].getRegistryName().toString());
        }
        // The pool has one roll and no bonus rolls; its name carries the mod id, because Forge
        // refuses a second pool of the same name in one table.
        event.getTable().addPool(new LootPool(entries, new LootCondition[0], new RandomValueRange(1), new RandomValueRange(0), ASExtraResources.MODID + "_sticks"));
    }
}
