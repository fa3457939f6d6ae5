/*
 * Runs the mod's client and data-generator entrypoints through the stub launcher.
 */
package xyz.elmerel;

public class LaunchTest {
	public void testMain() {
		net.fabricmc.loader.Launch.main(null);
	}
}
