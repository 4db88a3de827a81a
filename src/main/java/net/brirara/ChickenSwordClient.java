/*
 * Client entry point whose initializer is empty, so nothing runs client-side.
 */
package net.brirara;

import net.fabricmc.api.ClientModInitializer;

public class ChickenSwordClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
