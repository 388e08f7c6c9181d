package net.fabricmc.api;

/** Stand-in for the host (Fabric Loader): the physical side. */
public enum EnvType {
    CLIENT,
    SERVER
}
