package net.minecraft;

import java.util.Arrays;
import java.util.stream.Collectors;

/** Stand-in for the host (NbtIntArray). */
public class class_2495 implements class_2520 {
    /**
     * Holds only the array; unlike the host's tag, this one is not a list of int tags.
     */
    private final int[] value;

    public class_2495(int[] value) {
        this.value = value;
    }

    public int[] method_10588() {
        return value;
    }

    @Override
    public byte method_10711() {
        return field_33261;
    }

    @Override
    public class_2520 method_10707() {
        return new class_2495(value.clone());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2495 a && Arrays.equals(a.value, value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(value);
    }

    @Override
    public String toString() {
        return Arrays.stream(value).mapToObj(String::valueOf).collect(Collectors.joining(",", "[I;", "]"));
    }
}
