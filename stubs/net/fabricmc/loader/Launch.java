// Stands in for Fabric Loader: starts the mod's entrypoints.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.pellevel.ectl.client.EctlClient;
import org.pellevel.ectl.client.EctlDataGenerator;
import org.pellevel.ectl.main;

public class Launch {
	public static void main(String[] args) {
		// Runs the entrypoints in fixed code order, whereas Fabric Loader finds them in mod
		// metadata.
		new main().onInitialize();
		new EctlClient().onInitializeClient();
		new EctlDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
