package net.minecraft;

import java.util.*;
import java.util.function.*;

/** Stand-in for the host (WalkToNearestVisibleWantedItemTask). */
public class class_4815 {
    /** Walks to the nearest wanted item within the radius when the condition holds; the mob's own pickup takes it. */
    public static <E extends class_1309> class_7893<E> method_46947(Predicate<E> startCondition, float speed, boolean requiresWalkTarget, int radius) {
        return new class_7894<>() {
            public boolean trigger(class_3218 world, E entity, long time) {
                class_4095<?> brain = entity.method_18868();
                Optional<class_1542> item = brain.method_18904(class_4140.field_22332);
                // The host also skips while item_pickup_cooldown_ticks is remembered; that is not
                // checked here.
                if (item.isEmpty() || !requiresWalkTarget && brain.method_18896(class_4140.field_18445)
                        || !startCondition.test(entity) || entity.method_5858(item.get()) >= radius * radius) {
                    return false;
                }
                brain.method_18878(class_4140.field_18446, new class_4102(item.get(), true));
                brain.method_18878(class_4140.field_18445, new class_4142(new class_4102(item.get(), false), speed, 0));
                return true;
            }
        };
    }
}
