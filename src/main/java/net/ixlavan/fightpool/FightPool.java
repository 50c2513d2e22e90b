package net.ixlavan.fightpool;

import net.fabricmc.api.ModInitializer;
import net.ixlavan.fightpool.block.ModBlocks;
import net.ixlavan.fightpool.entity.ModEntities;
import net.ixlavan.fightpool.item.ModItemGroups;
import net.ixlavan.fightpool.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point for the common side. Every piece of registration happens while the classes called
 * below load.
 */
public class FightPool implements ModInitializer {
	public static final String MOD_ID = "fight-pool";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

        ModItems.registerModItems();

        ModItemGroups.registerModItemGroups();

        ModBlocks.registerModBlocks();

        ModEntities.registerModEntityTypes();
    }
}
