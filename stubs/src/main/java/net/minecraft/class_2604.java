package net.minecraft;

import java.util.*;

/** Stand-in for the host (EntitySpawnS2CPacket): holds what the client needs to create an entity's twin. */
public class class_2604 implements class_2596<Object> {
    private final int id;
    private final UUID uuid;
    private final class_1299<?> entityType;

    public class_2604(class_1297 entity) {
        this.id = entity.method_5628();
        this.uuid = entity.method_5667();
        this.entityType = entity.method_5864();
    }

    public int method_11167() { return id; }
    public UUID method_11164() { return uuid; }
    public class_1299<?> method_11169() { return entityType; }
}
