/*
 * Waits a number of ticks read from the DELAYED_DISCARD memory, then calls method_31472 on the
 * entity. method_18919 requires that memory to hold a value, and method_18920 turns it into
 * endTime from the world time. method_18915 compares a time with endTime, and method_18927 returns
 * true unconditionally.
 */
package com.renvozo.breedgpt.task;

import com.google.common.collect.ImmutableMap;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;

import java.util.Optional;

import net.minecraft.class_1308;
import net.minecraft.class_3218;
import net.minecraft.class_4097;

public class DelayedDiscardTask<T extends class_1308> extends class_4097<T> {

    /**
     * Delay read from the memory at start, or 20 when the memory holds no value.
     */
    private long discardRunTime;
    private long endTime;
    public DelayedDiscardTask() {
        super(ImmutableMap.of());
    }

    @Override
    protected boolean method_18919(class_3218 world, T entity) {
        return entity.method_18868().method_18896(MemoryModuleTypeMod.DELAYED_DISCARD);
    }

    @Override
    protected void method_18920(class_3218 world, T entity, long time) {
        Optional<Long> optional = entity.method_18868().method_46873(MemoryModuleTypeMod.DELAYED_DISCARD);
        discardRunTime = optional.orElse(20L);
        // Uses world.method_8510() rather than the passed time. For example, world time 1000 with
        // a stored delay of 0 gives endTime 1000, so method_18915 is true from time 1001.
        endTime = world.method_8510() + discardRunTime;
    }

    protected boolean method_18915(long time) {
        return time > endTime;
    }

    @Override
    protected boolean method_18927(class_3218 world, T entity, long time) {
        return true;
    }

    @Override
    protected void method_18924(class_3218 world, T entity, long time) {
        super.method_18924(world, entity, time);
    }

    @Override
    protected void method_18926(class_3218 world, T entity, long time) {
        super.method_18926(world, entity, time);
        // Runs after the inherited method_18926. In ConditionalDelayedDiscardTask, both are
        // skipped when the predicate fails.
        entity.method_31472();
    }
}
