package net.minecraft;

/** Stand-in for the host (EntitySpawnS2CPacket): the packet an entity returns for its spawning; the stand-in's client makes its twins without it. */
public class class_2604 implements class_2596<Object> {
    /**
     * The entity is ignored; the real packet reads its id, UUID, position, velocity and type.
     */
    public class_2604(class_1297 entity) {
    }
}
