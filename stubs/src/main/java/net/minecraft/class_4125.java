package net.minecraft;

import java.util.*;
import com.google.common.collect.*;

/** Stand-in for the host (StayAboveWaterTask): in water or lava, swims up by chance each tick. */
public class class_4125 extends class_4097<class_1308> {
    private final float chance;

    public class_4125(float chance) {
        super(ImmutableMap.of());
        this.chance = chance;
    }

    /**
     * The host also needs the water higher than the mob's swim height, and it swims by the jump
     * control rather than by adding upward velocity.
     */
    protected boolean method_18919(class_3218 world, class_1308 entity) {
        return entity.method_5799() || entity.method_5771();
    }

    protected boolean method_18927(class_3218 world, class_1308 entity, long time) {
        return method_18919(world, entity);
    }

    protected void method_18924(class_3218 world, class_1308 entity, long time) {
        if (entity.method_6051().method_43057() < chance) {
            entity.method_18799(entity.method_18798().method_1031(0.0, 0.04, 0.0));
        }
    }
}
