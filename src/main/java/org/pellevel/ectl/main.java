/*
 * Main Fabric entrypoint; on initialization it only prints a message to standard output.
 */
package org.pellevel.ectl;

import net.fabricmc.api.ModInitializer;

public class main implements ModInitializer {
	@Override
	public void onInitialize() {
		System.out.println("ectl loaded! yay!! thanks for using this <3");
	}
}
