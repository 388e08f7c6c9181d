package net.minecraft;

import java.util.*;

/**
 * Stand-in for the host (Sensor): senses every senseInterval ticks, the first time after a delay
 * drawn from the entity's random so that brains do not all sense on one tick.
 */
public abstract class class_4148<E extends class_1309> {
    private final int senseInterval;
    private long lastSenseTime = -1L; // no delay drawn yet

    public class_4148(int senseInterval) {
        this.senseInterval = senseInterval;
    }

    public class_4148() {
        this(20);
    }

    public final void method_19100(class_3218 world, E entity) {
        // The host draws this first delay when the sensor is built, from one random that all
        // sensors share.
        if (lastSenseTime < 0L) {
            lastSenseTime = entity.method_6051().method_43048(senseInterval);
        }
        if (--lastSenseTime <= 0L) {
            lastSenseTime = senseInterval;
            method_19101(world, entity);
        }
    }

    public abstract Set<class_4140<?>> method_19099();
    protected abstract void method_19101(class_3218 world, E entity);
}
