package net.minecraft;

import java.util.*;

/** Stand-in for the host (MultiTickTask): starts when its memory states hold and shouldRun passes, then runs until its time limit or until shouldKeepRunning fails. */
public abstract class class_4097<E extends class_1309> implements class_7893<E> {
    private final Map<class_4140<?>, class_4141> requiredMemoryStates;
    private final int minRunTime;
    private final int maxRunTime;
    private class_4098 status = class_4098.STOPPED;
    private long endTime;

    public class_4097(Map<class_4140<?>, class_4141> requiredMemoryState) {
        this(requiredMemoryState, 60);
    }

    public class_4097(Map<class_4140<?>, class_4141> requiredMemoryState, int runTime) {
        this(requiredMemoryState, runTime, runTime);
    }

    public class_4097(Map<class_4140<?>, class_4141> requiredMemoryState, int minRunTime, int maxRunTime) {
        this.requiredMemoryStates = requiredMemoryState;
        this.minRunTime = minRunTime;
        this.maxRunTime = maxRunTime;
    }

    public class_4098 method_18921() {
        return status;
    }

    public final boolean method_18922(class_3218 world, E entity, long time) {
        if (method_19546(entity) && method_18919(world, entity)) {
            status = class_4098.RUNNING;
            // Draws the extra run time from the entity's random, where the host uses the world's
            // random.
            endTime = time + minRunTime + entity.method_6051().method_43048(maxRunTime + 1 - minRunTime);
            method_18920(world, entity, time);
            return true;
        }
        return false;
    }

    public final void method_18923(class_3218 world, E entity, long time) {
        if (!method_18915(time) && method_18927(world, entity, time)) {
            method_18924(world, entity, time);
        } else {
            method_18925(world, entity, time);
        }
    }

    public final void method_18925(class_3218 world, E entity, long time) {
        status = class_4098.STOPPED;
        method_18926(world, entity, time);
    }

    public String method_46910() {
        return getClass().getSimpleName();
    }

    protected boolean method_18915(long time) {
        return time > endTime;
    }

    private boolean method_19546(E entity) {
        return requiredMemoryStates.entrySet().stream().allMatch(entry -> entity.method_18868().method_18876(entry.getKey(), entry.getValue()));
    }

    protected boolean method_18919(class_3218 world, E entity) { return true; }
    protected void method_18920(class_3218 world, E entity, long time) {}
    protected void method_18924(class_3218 world, E entity, long time) {}
    protected void method_18926(class_3218 world, E entity, long time) {}
    protected boolean method_18927(class_3218 world, E entity, long time) { return false; }

    /** Stand-in for the host (MultiTickTask.Status). */
    public enum class_4098 {
        STOPPED, RUNNING;
    }
}
