package net.minecraft;

/** Stand-in for the host (MathHelper). */
public class class_3532 {
    public static final float field_29844 = (float) Math.PI;
    public static final float field_29847 = (float) (Math.PI / 180.0);

    public static float method_15374(float value) {
        // Exact here; MathHelper reads a lookup table instead.
        return (float) Math.sin(value);
    }

    public static float method_15362(float value) {
        return (float) Math.cos(value);
    }

    public static float method_16439(float delta, float start, float end) {
        return start + delta * (end - start);
    }
}
