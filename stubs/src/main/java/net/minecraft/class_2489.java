package net.minecraft;

/** Stand-in for the host (NbtDouble). */
public class class_2489 extends class_2514 {
    private class_2489(double value) {
        super(value);
    }

    public static class_2489 method_23241(double value) {
        // Makes a new tag each call, where the host reuses one tag for zero.
        return new class_2489(value);
    }

    @Override
    public byte method_10711() {
        return field_33256;
    }

    @Override
    public String toString() {
        return method_10702() + "d";
    }
}
