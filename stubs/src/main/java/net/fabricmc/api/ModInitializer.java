package net.fabricmc.api;

/** Stand-in for the host (Fabric Loader): the common entrypoint, "main" in fabric.mod.json. */
@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
