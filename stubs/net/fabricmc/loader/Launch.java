// Fabric stand-in: runs the mod's entrypoints.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import xyz.elmerel.*;

public class Launch {
	public static void main(String[] args) {
		// Calls both entrypoints directly and ignores args, unlike Fabric, which loads entrypoints
		// from mod metadata.
		new UltimateOriginsUltilityModClient().onInitializeClient();
		new UltimateOriginsUltilityModDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
