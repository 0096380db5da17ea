// Stands in for Fabric Loader's side type.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Only CLIENT is here, while Fabric also has SERVER.
	 */
	CLIENT
}
