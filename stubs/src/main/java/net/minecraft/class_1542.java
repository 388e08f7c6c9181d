package net.minecraft;

import java.util.*;

/** Stand-in for the host (ItemEntity): a stack lying in the world, falling onto the blocks below it. */
public class class_1542 extends class_1297 {
    private class_1799 stack = class_1799.field_8037;
    private int field_7202;

    public class_1542(class_1299<? extends class_1542> entityType, class_1937 world) { super(entityType, world); }

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        this(class_1299.ITEM, world);
        method_5814(x, y, z);
        this.stack = stack;
    }

    protected void method_5693() {}

    public class_1799 method_6983() { return stack; }
    public void method_6988() { field_7202 = 10; }
    public boolean method_6977() { return field_7202 > 0; }

    /**
     * Items never despawn here; in the game, an item entity is removed after 6000 ticks on the
     * ground.
     */
    public void method_5773() {
        super.method_5773();
        if (field_6002.field_9236) return;
        if (stack.method_7960()) {
            method_31472();
            return;
        }
        if (field_7202 > 0) field_7202--;
        method_18799(method_18798().method_1031(0.0, method_5740() ? 0.0 : -0.04, 0.0));
        method_5784(class_1313.field_6308, method_18798());
        method_18799(method_18798().method_1021(field_5952 ? 0.5 : 0.98));
    }

    /**
     * Only the stack and pickup delay are saved; in the game, the item's age and health are saved
     * as well.
     */
    public void method_5652(class_2487 nbt) {
        nbt.method_10566("Item", stack.method_7953(new class_2487()));
        nbt.method_10569("PickupDelay", field_7202);
    }

    public void method_5749(class_2487 nbt) {
        stack = class_1799.method_7915(nbt.method_10562("Item"));
        field_7202 = nbt.method_10550("PickupDelay");
    }
}
