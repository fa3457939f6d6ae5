/*
 * Client-side Fabric entrypoint that currently performs no client initialization.
 */
package xyz.elmerel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class UltimateOriginsUltilityModClient implements ClientModInitializer {
    /**
     * Called once on client startup; its empty body registers nothing.
     */
    @Override
    public void onInitializeClient() {
    }
}
