package net.minecraft;

import java.util.*;

/** Stand-in for the host (GoTowardsLookTargetTask). */
public class class_4120 {
    /** Without a walk target, makes the look target the walk target. */
    public static class_7894<class_1309> method_47104(float speed, int completionRange) {
        return new class_7894<>() {
            public boolean trigger(class_3218 world, class_1309 entity, long time) {
                class_4095<?> brain = entity.method_18868();
                if (!brain.method_18876(class_4140.field_18445, class_4141.field_18457) || !brain.method_18896(class_4140.field_18446)) {
                    return false;
                }
                brain.method_18878(class_4140.field_18445, new class_4142(brain.method_18904(class_4140.field_18446).get(), speed, completionRange));
                return true;
            }
        };
    }
}
