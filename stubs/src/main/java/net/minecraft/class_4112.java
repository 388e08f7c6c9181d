package net.minecraft;

import java.util.*;
import com.google.common.collect.*;

/** Stand-in for the host (WanderAroundTask): walks straight at the walk target until within its completion range, then forgets it; it ends when the navigation does. */
public class class_4112 extends class_4097<class_1308> {
    public class_4112() {
        super(ImmutableMap.of(class_4140.field_19293, class_4141.field_18458, class_4140.field_18445, class_4141.field_18456), 150, 250);
    }

    /**
     * The host finds a path first, and it forgets the walk target when no path is found or while
     * its path-update cooldown runs; this stub starts whenever the target is not yet reached and
     * steers the navigation straight at the target's position.
     */
    protected boolean method_18919(class_3218 world, class_1308 entity) {
        if (hasReached(entity)) {
            entity.method_18868().method_18875(class_4140.field_18445);
            entity.method_18868().method_18875(class_4140.field_19293);
            return false;
        }
        return true;
    }

    protected void method_18920(class_3218 world, class_1308 entity, long time) {
        method_18924(world, entity, time);
    }

    /** Walks on toward where the target is now. */
    protected void method_18924(class_3218 world, class_1308 entity, long time) {
        entity.method_18868().method_18904(class_4140.field_18445).ifPresent(target -> {
            class_243 pos = target.method_19094().method_18991();
            entity.method_5942().method_6337(pos.field_1352, pos.field_1351, pos.field_1350, target.method_19095());
        });
    }

    protected boolean method_18927(class_3218 world, class_1308 entity, long time) {
        return entity.method_18868().method_18896(class_4140.field_18445) && !hasReached(entity) && !entity.method_5942().method_6357();
    }

    /** Ending short of a target that is still wanted means the mob got stuck. */
    protected void method_18926(class_3218 world, class_1308 entity, long time) {
        class_4095<?> brain = entity.method_18868();
        if (brain.method_18896(class_4140.field_18445) && !hasReached(entity)) {
            brain.method_18878(class_4140.field_19293, time);
        } else {
            brain.method_18875(class_4140.field_19293);
        }
        brain.method_18875(class_4140.field_18445);
        entity.method_5942().method_6340();
    }

    /** Within the completion range, counted in blocks along each axis. */
    private static boolean hasReached(class_1308 entity) {
        return entity.method_18868().method_18904(class_4140.field_18445).filter(target -> {
            class_2338 pos = target.method_19094().method_18989();
            class_2338 at = entity.method_24515();
            return Math.abs(pos.method_10263() - at.method_10263()) + Math.abs(pos.method_10264() - at.method_10264())
                    + Math.abs(pos.method_10260() - at.method_10260()) <= target.method_19096();
        }).isPresent();
    }
}
