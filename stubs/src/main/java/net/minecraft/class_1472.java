package net.minecraft;

/** Stand-in for the host (SheepEntity). */
public class class_1472 extends class_1429 {
    public class_1472(class_1299<? extends class_1472> entityType, class_1937 world) {
        super(entityType, world);
    }
}
