/*
 * Converts a class_243 to a class_2338 by passing its method_10216, method_10214 and method_10215
 * values through the double overload to class_2338.method_49637.
 */
package com.renvozo.breedgpt.utils;

import net.minecraft.class_2338;
import net.minecraft.class_243;

public class Vec3DUtils {
    public static class_2338 toBlockPos(class_243 vec3d) {
        return toBlockPos(vec3d.method_10216(), vec3d.method_10214(), vec3d.method_10215());
    }

    public static class_2338 toBlockPos(double x, double y, double z) {
        return class_2338.method_49637(x, y, z);
    }
}
