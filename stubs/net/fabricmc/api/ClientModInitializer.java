// Fabric Loader stand-in: the client entry point.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
