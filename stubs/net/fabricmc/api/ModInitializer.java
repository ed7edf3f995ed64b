// Stand-in for the Fabric loader's entry-point interface; the real loader supplies it at run time.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
