package net.minecraft;

/** Stand-in for the host (NbtInt). */
public class class_2497 extends class_2514 {
    private class_2497(int value) {
        super(value);
    }

    public static class_2497 method_23247(int value) {
        // Always a new instance here; the real one reuses cached small values.
        return new class_2497(value);
    }

    @Override
    public byte method_10711() {
        return field_33253;
    }

    @Override
    public String toString() {
        return String.valueOf(method_10702());
    }
}
