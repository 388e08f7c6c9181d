package net.minecraft;

import java.util.*;

/** Stand-in for the host (Memory): a value, permanent or counting down to its expiry. */
public class class_4831<T> {
    private final T value;
    private long expiry;

    public class_4831(T value, long expiry) {
        this.value = value;
        this.expiry = expiry;
    }

    public static <T> class_4831<T> permanent(T value) {
        return new class_4831<>(value, Long.MAX_VALUE);
    }

    public void tick() {
        if (expiry != Long.MAX_VALUE) {
            expiry--;
        }
    }

    public boolean isExpired() {
        return expiry <= 0;
    }

    public T getValue() {
        return value;
    }
}
