package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.nio.file.Paths;

/** Stand-in for the host (Fabric Loader): the game and config folders of this run. */
public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public Path getGameDir() {
        // Fabric Loader gets this from launch arguments instead.
        return Paths.get(System.getProperty("standin.gameDir", ".")).toAbsolutePath().normalize();
    }

    public Path getConfigDir() {
        return getGameDir().resolve("config");
    }
}
