/*
 * Static helpers that pass three float components to the class_7187 factory methods, one helper
 * each for degree, position and scale vectors, and return the Vector3f that the factory gives
 * back.
 */
package com.renvozo.breedgpt.animation.adapter;

import net.minecraft.class_7187;

import org.joml.Vector3f;

public class KeyframeAnimations {
    public static Vector3f degreeVec(float degx, float degy, float degz) {
        return class_7187.method_41829(degx, degy, degz);
    }

    public static Vector3f posVec(float posx, float posy, float posz) {
        return class_7187.method_41823(posx, posy, posz);
    }

    public static Vector3f scaleVec(float scaleX, float scaleY, float scaleZ) {
        return class_7187.method_41822(scaleX, scaleY, scaleZ);
    }
}
