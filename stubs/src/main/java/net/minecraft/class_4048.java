package net.minecraft;

import java.util.*;

/** Stand-in for the host (EntityDimensions). */
public class class_4048 {
    /**
     * Holds only width and height; the host also stores a fixed flag.
     */
    public final float field_18067;
    public final float field_18068;

    public class_4048(float width, float height) {
        this.field_18067 = width;
        this.field_18068 = height;
    }

    public static class_4048 method_18384(float width, float height) { return new class_4048(width, height); }

    public class_238 method_30231(double x, double y, double z) {
        double half = field_18067 / 2.0;
        return new class_238(x - half, y, z - half, x + half, y + field_18068, z + half);
    }
}
