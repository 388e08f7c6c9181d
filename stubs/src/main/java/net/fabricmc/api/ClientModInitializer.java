package net.fabricmc.api;

/** Stand-in for the host (Fabric Loader): the client entrypoint, "client" in fabric.mod.json. */
@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
