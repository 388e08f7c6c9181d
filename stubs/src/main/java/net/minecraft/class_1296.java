package net.minecraft;

import java.util.*;

/** Stand-in for the host (PassiveEntity): babies have a negative breeding age that grows to 0. */
public abstract class class_1296 extends class_1314 {
    private int field_5950;

    protected class_1296(class_1299<? extends class_1296> entityType, class_1937 world) { super(entityType, world); }

    public int method_5618() { return field_5950; }
    /**
     * This only stores the age, whereas the game's PassiveEntity also syncs its baby flag and runs
     * a grow-up hook when the age crosses zero.
     */
    public void method_5614(int age) { field_5950 = age; }
    public boolean method_6109() { return field_5950 < 0; }
    public void method_7217(boolean baby) { method_5614(baby ? -24000 : 0); }

    public void method_6007() {
        super.method_6007();
        if (!field_6002.field_9236 && method_5805() && field_5950 != 0) field_5950 += field_5950 < 0 ? 1 : -1;
    }

    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10569("Age", field_5950);
    }

    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        field_5950 = nbt.method_10550("Age");
    }
}
