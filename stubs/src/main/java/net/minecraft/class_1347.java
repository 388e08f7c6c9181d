package net.minecraft;

import java.util.*;

/** Stand-in for the host (SwimGoal): keeps the mob afloat in water or lava. */
public class class_1347 extends class_1352 {
    private final class_1308 field_6429;

    public class_1347(class_1308 mob) {
        this.field_6429 = mob;
        method_6265(EnumSet.of(class_1352.class_4134.field_18407));
    }

    public boolean method_6264() { return field_6429.method_5799() || field_6429.method_5771(); }

    /**
     * Adds 0.04 to the upward velocity every tick the mob is in water or lava; in the game, the
     * goal makes the mob jump, at random on most ticks, and only once the fluid is deep enough.
     */
    public void method_6268() { field_6429.method_18799(field_6429.method_18798().method_1031(0.0, 0.04, 0.0)); }
}
