/*
 * Wraps a brain task and forwards every call to it. When the wrapped task starts, it draws a
 * random duration from timeRange. Once the world time passes the start plus that duration, it
 * calls the wrapped task's stop on each tick instead of its tick. endTime is set only when the
 * wrapped start succeeds, so ticks rely on a start having come first.
 */
package com.renvozo.breedgpt.task;

import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4097;
import net.minecraft.class_6019;
import net.minecraft.class_7893;

/**
 * Wraps another task so that each run ends after at most a time drawn from the given range, even if
 * the wrapped task would keep running.
 */
public class TimeLimitedTask<E extends class_1309> implements class_7893<E> {

    private final class_7893<E> delegate;
    private final class_6019 timeRange;
    /**
     * Belongs to this wrapper instance and is set anew at each successful start.
     */
    private long endTime;

    public TimeLimitedTask(class_7893<E> delegate, class_6019 timeRange) {
        this.delegate = delegate;
        this.timeRange = timeRange;
    }

    @Override
    public class_4097.class_4098 method_18921() {
        return delegate.method_18921();
    }

    @Override
    public boolean method_18922(class_3218 world, E entity, long time) {
        if (delegate.method_18922(world, entity, time)) {
            // For example, a start at time 1000 with 40 drawn gives endTime 1040. Ticks at 1040
            // and before run the task, and the tick at 1041 stops it.
            endTime = time + timeRange.method_35008(entity.method_6051());
            return true;
        }
        return false;
    }

    @Override
    public void method_18923(class_3218 world, E entity, long time) {
        // Past the drawn time the wrapped task is stopped instead of ticked.
        if (time > endTime) {
            delegate.method_18925(world, entity, time);
        } else {
            delegate.method_18923(world, entity, time);
        }
    }

    @Override
    public void method_18925(class_3218 world, E entity, long time) {
        delegate.method_18925(world, entity, time);
    }

    @Override
    public String method_46910() {
        return delegate.method_46910();
    }
}
