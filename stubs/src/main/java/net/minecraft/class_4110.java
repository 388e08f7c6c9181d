package net.minecraft;

import java.util.*;
import com.google.common.collect.*;

/** Stand-in for the host (LookAroundTask): looks at the look target while it is remembered, then forgets it. */
public class class_4110 extends class_4097<class_1308> {
    public class_4110(int minRunTime, int maxRunTime) {
        super(ImmutableMap.of(class_4140.field_18446, class_4141.field_18456), minRunTime, maxRunTime);
    }

    /**
     * Once started, this stub keeps running for as long as a look target is remembered; the host
     * also stops when the mob can no longer see the target.
     */
    protected boolean method_18927(class_3218 world, class_1308 entity, long time) {
        return entity.method_18868().method_18896(class_4140.field_18446);
    }

    protected void method_18924(class_3218 world, class_1308 entity, long time) {
        entity.method_18868().method_18904(class_4140.field_18446).ifPresent(target -> entity.method_5988().method_19615(target.method_18991()));
    }

    protected void method_18926(class_3218 world, class_1308 entity, long time) {
        entity.method_18868().method_18875(class_4140.field_18446);
    }
}
