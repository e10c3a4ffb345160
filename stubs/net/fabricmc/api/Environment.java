// Fabric Loader stand-in: marks code that only one side loads.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
