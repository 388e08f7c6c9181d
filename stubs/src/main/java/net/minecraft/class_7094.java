package net.minecraft;

import java.util.function.Consumer;

/**
 * Stand-in for the host (AnimationState): whether an animation runs and for how long, in
 * milliseconds of entity age (20 ticks a second), scaled by the speed given to each update.
 */
public class class_7094 {
    private static final long STOPPED = Long.MAX_VALUE;
    private long lastUpdate = STOPPED;
    private long timeRunning;

    public void method_41322(int age) {
        lastUpdate = age * 1000L / 20L;
        timeRunning = 0;
    }

    public void method_41324(int age) {
        if (!method_41327()) {
            method_41322(age);
        }
    }

    public void method_41325() {
        lastUpdate = STOPPED;
    }

    public boolean method_41327() {
        return lastUpdate != STOPPED;
    }

    public void method_41323(Consumer<class_7094> consumer) {
        if (method_41327()) {
            consumer.accept(this);
        }
    }

    public void method_43686(float animationProgress, float speedMultiplier) {
        if (method_41327()) {
            long now = (long) Math.floor(animationProgress * 1000.0F / 20.0F);
            timeRunning += (long) ((now - lastUpdate) * speedMultiplier);
            lastUpdate = now;
        }
    }

    public long method_43687() {
        return timeRunning;
    }
}
