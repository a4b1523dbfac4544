// Stand-in for Fabric Loader's main entrypoint, which the loader calls on start.
package net.fabricmc.api;

public interface ModInitializer {

	void onInitialize();
}
