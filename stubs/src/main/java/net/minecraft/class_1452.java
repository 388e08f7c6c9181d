package net.minecraft;

/** Stand-in for the host (PigEntity). */
public class class_1452 extends class_1429 {
    public class_1452(class_1299<? extends class_1452> entityType, class_1937 world) {
        super(entityType, world);
    }

    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(class_1802.CARROT) || stack.method_31574(class_1802.POTATO) || stack.method_31574(class_1802.BEETROOT);
    }
}
