package net.minecraft;

/** Stand-in for the host (ZombieEntity). */
public class class_1642 extends class_1588 {
    public class_1642(class_1299<? extends class_1642> entityType, class_1937 world) {
        super(entityType, world);
    }
}
