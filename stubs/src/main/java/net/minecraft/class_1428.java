package net.minecraft;

/** Stand-in for the host (ChickenEntity). */
public class class_1428 extends class_1429 {
    public class_1428(class_1299<? extends class_1428> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Only wheat seeds count here; in the game, chickens also breed with melon, pumpkin and
     * beetroot seeds.
     */
    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(class_1802.WHEAT_SEEDS);
    }
}
