/*
 * Client-only Fabric entrypoint; its initializer is empty, so nothing client-specific is set up.
 */
package org.pellevel.ectl.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EctlClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
