// Stands in for Fabric API's creative tab builder.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.Tab;

public class FabricItemGroup {
	public static Tab builder() {
		return new Tab();
	}
}
