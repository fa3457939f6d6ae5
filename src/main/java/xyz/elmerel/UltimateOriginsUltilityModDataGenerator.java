/*
 * Fabric data-generation entrypoint that receives the generator but adds no packs or providers.
 */
package xyz.elmerel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class UltimateOriginsUltilityModDataGenerator implements DataGeneratorEntrypoint {
	/**
	 * Adding data output requires creating a pack from fabricDataGenerator and registering
	 * providers on it here.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
