/*
 * Stores an axis and builds quaternions that rotate about it. Degrees are converted to radians
 * before rotationAxis, so 90 gives a quarter turn about the stored axis.
 */
package com.renvozo.breedgpt.utils;

import org.joml.Quaternionf;

/**
 * An axis direction that gives rotations about itself, in degrees.
 */
public class Vec3f {
    public static final Vec3f POSITIVE_X = new Vec3f(1.0F, 0.0F, 0.0F);

    private final float x;
    private final float y;
    private final float z;

    public Vec3f(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Quaternionf getDegreesQuaternion(float degrees) {
        return new Quaternionf().rotationAxis((float) Math.toRadians(degrees), x, y, z);
    }
}
