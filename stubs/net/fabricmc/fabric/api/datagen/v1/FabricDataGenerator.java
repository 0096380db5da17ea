// Stands in for Fabric API's data generator.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	/**
	 * This stub only prints and returns nothing, while Fabric returns a Pack.
	 */
	public void createPack() {
		System.out.println("created an empty data pack");
	}
}
