/*
 * Gates the inherited delayed-discard steps behind a predicate on the entity. The predicate is
 * tested in method_18919, method_18927 and method_18926, so the final super call runs only while
 * it still holds.
 */
package com.renvozo.breedgpt.task;

import java.util.function.Predicate;

import net.minecraft.class_1308;
import net.minecraft.class_3218;

public class ConditionalDelayedDiscardTask<T extends class_1308> extends DelayedDiscardTask<T> {

    private final Predicate<T> condition;

    public ConditionalDelayedDiscardTask(Predicate<T> condition) {
        super();
        this.condition = condition;
    }


    @Override
    protected boolean method_18919(class_3218 world, T entity) {
        // Short-circuit order tests the predicate first, and the inherited DELAYED_DISCARD check
        // runs only if it passes.
        return condition.test(entity) && super.method_18919(world, entity);
    }

    @Override
    protected boolean method_18927(class_3218 world, T entity, long time) {
        return condition.test(entity);
    }

    @Override
    protected void method_18926(class_3218 world, T entity, long time) {
        // If the predicate has stopped holding by now, the inherited method_18926 and its
        // method_31472 call are skipped.
        if (condition.test(entity)) {
            super.method_18926(world, entity, time);
        }
    }
}
