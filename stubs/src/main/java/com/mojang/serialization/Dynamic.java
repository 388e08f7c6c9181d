/*
 * Holds no DynamicOps, unlike DataFixerUpper's Dynamic.
 */
package com.mojang.serialization;

/** Stand-in for the host (DataFixerUpper): a value read from saved data. */
public class Dynamic<T> {
    private final T value;

    public Dynamic(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
