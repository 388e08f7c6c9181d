package net.minecraft;

import java.util.*;

/** Stand-in for the host (WaitTask): runs, doing nothing, for a time between its bounds. */
public class class_4101 implements class_7893<class_1309> {
    private final int minRunTime;
    private final int maxRunTime;
    private class_4097.class_4098 status = class_4097.class_4098.STOPPED;
    private long waitUntil;

    public class_4101(int minRunTime, int maxRunTime) {
        this.minRunTime = minRunTime;
        this.maxRunTime = maxRunTime;
    }

    public class_4097.class_4098 method_18921() {
        return status;
    }

    public boolean method_18922(class_3218 world, class_1309 entity, long time) {
        status = class_4097.class_4098.RUNNING;
        // Draws the extra wait from the entity's random, where the host uses the world's random.
        waitUntil = time + minRunTime + entity.method_6051().method_43048(maxRunTime + 1 - minRunTime);
        return true;
    }

    public void method_18923(class_3218 world, class_1309 entity, long time) {
        if (time > waitUntil) {
            method_18925(world, entity, time);
        }
    }

    public void method_18925(class_3218 world, class_1309 entity, long time) {
        status = class_4097.class_4098.STOPPED;
    }

    public String method_46910() {
        return getClass().getSimpleName();
    }
}
