package net.minecraft;

/** Stand-in for the host (NbtFloat). */
public class class_2494 extends class_2514 {
    private class_2494(float value) {
        super(value);
    }

    public static class_2494 method_23244(float value) {
        // Makes a new tag each call, where the host reuses one tag for zero.
        return new class_2494(value);
    }

    @Override
    public byte method_10711() {
        return field_33255;
    }

    @Override
    public String toString() {
        return method_10702() + "f";
    }
}
