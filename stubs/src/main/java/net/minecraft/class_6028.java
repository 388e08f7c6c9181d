package net.minecraft;

import java.util.*;
import com.google.common.collect.*;

/** Stand-in for the host (FleeTask): after being hurt, panics for a while, walking away from the attacker. */
public class class_6028 extends class_4097<class_1314> {
    private final float speed;

    public class_6028(float speed) {
        super(ImmutableMap.of(class_4140.field_39408, class_4141.field_18458, class_4140.field_18451, class_4141.field_18458), 100, 120);
        this.speed = speed;
    }

    protected boolean method_18919(class_3218 world, class_1314 entity) {
        return entity.method_18868().method_18896(class_4140.field_18451);
    }

    protected void method_18920(class_3218 world, class_1314 entity, long time) {
        entity.method_18868().method_18878(class_4140.field_39408, true);
        entity.method_18868().method_18875(class_4140.field_18445);
    }

    protected boolean method_18927(class_3218 world, class_1314 entity, long time) {
        return true;
    }

    /** Each time the last walk target is done, walks 5 blocks on, away from the attacker (any way without one). */
    protected void method_18924(class_3218 world, class_1314 entity, long time) {
        class_4095<?> brain = entity.method_18868();
        if (brain.method_18876(class_4140.field_18445, class_4141.field_18457)) {
            // The mob flees straight away from its attacker here, while the game picks a random
            // reachable spot nearby.
            double angle = brain.method_18904(class_4140.field_18452)
                    .map(attacker -> Math.atan2(entity.method_23321() - attacker.method_23321(), entity.method_23317() - attacker.method_23317()))
                    .orElse(entity.method_6051().method_43057() * 2.0 * Math.PI);
            class_2338 pos = class_2338.method_49637(entity.method_23317() + 5.0 * Math.cos(angle), entity.method_23318(), entity.method_23321() + 5.0 * Math.sin(angle));
            brain.method_18878(class_4140.field_18445, new class_4142(new class_4099(pos), speed, 0));
        }
    }

    protected void method_18926(class_3218 world, class_1314 entity, long time) {
        entity.method_18868().method_18875(class_4140.field_39408);
    }
}
