/*
 * Data generation entry point: it creates one pack and adds the item-model and recipe providers to
 * it, so both write their generated files into that pack.
 */
package net.ixlavan.fightpool;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.ixlavan.fightpool.datagen.ModModelProvider;
import net.ixlavan.fightpool.datagen.ModRecipeProvider;

public class FightPoolDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
