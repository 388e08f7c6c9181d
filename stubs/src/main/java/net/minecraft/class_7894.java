package net.minecraft;

import java.util.*;

/** Stand-in for the host (SingleTickTask): does its work when it starts and stops on its first tick. */
public abstract class class_7894<E extends class_1309> implements class_7893<E> {
    private class_4097.class_4098 status = class_4097.class_4098.STOPPED;

    public class_7894() {}

    public abstract boolean trigger(class_3218 world, E entity, long time);

    public final class_4097.class_4098 method_18921() {
        return status;
    }

    public final boolean method_18922(class_3218 world, E entity, long time) {
        if (trigger(world, entity, time)) {
            status = class_4097.class_4098.RUNNING;
            return true;
        }
        return false;
    }

    public final void method_18923(class_3218 world, E entity, long time) {
        method_18925(world, entity, time);
    }

    public final void method_18925(class_3218 world, E entity, long time) {
        status = class_4097.class_4098.STOPPED;
    }

    public String method_46910() {
        return getClass().getSimpleName();
    }
}
