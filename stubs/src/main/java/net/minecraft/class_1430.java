package net.minecraft;

/** Stand-in for the host (CowEntity). */
public class class_1430 extends class_1429 {
    public class_1430(class_1299<? extends class_1430> entityType, class_1937 world) {
        super(entityType, world);
    }
}
