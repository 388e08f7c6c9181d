package net.minecraft;

import java.util.*;

/** Stand-in for the host (StrollTask). */
public class class_4818 {
    /** Without a walk target, picks a random block up to 10 blocks away on the mob's level. */
    public static class_7894<class_1314> method_47014(float speed) {
        return new class_7894<>() {
            public boolean trigger(class_3218 world, class_1314 entity, long time) {
                class_4095<?> brain = entity.method_18868();
                if (!brain.method_18876(class_4140.field_18445, class_4141.field_18457)) {
                    return false;
                }
                class_2338 at = entity.method_24515();
                class_5819 random = entity.method_6051();
                // The spot keeps the mob's height and is never checked for being reachable; the
                // game searches for a walkable target that may also lie up or down.
                class_2338 pos = new class_2338(at.method_10263() + random.method_43048(21) - 10, at.method_10264(), at.method_10260() + random.method_43048(21) - 10);
                brain.method_18878(class_4140.field_18445, new class_4142(new class_4099(pos), speed, 0));
                return true;
            }
        };
    }

    public static class_7893<class_1314> method_47025(float speed) {
        return method_47014(speed);
    }
}
