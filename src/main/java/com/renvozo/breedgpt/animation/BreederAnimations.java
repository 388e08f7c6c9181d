/*
 * Builds the walk and breeding animations that all breeders share, plus the helpers every tier's
 * animation class uses to make channels. pitch and yaw turn a list of angles in degrees into
 * rotation vectors through turn. evenly then places those vectors, or any other values, at equal
 * time steps with linear interpolation. Each helper call therefore yields one finished channel for
 * addAnimation. Every leg and arm channel here starts and ends at 0 degrees.
 */
package com.renvozo.breedgpt.animation;

import com.renvozo.breedgpt.animation.adapter.AnimationChannel;
import com.renvozo.breedgpt.animation.adapter.AnimationDefinition;
import com.renvozo.breedgpt.animation.adapter.KeyframeAnimations;

import net.minecraft.class_7179;
import net.minecraft.class_7186;

import org.joml.Vector3f;

/**
 * Walk and breeding of the breeders. Every breeder model has the legs and arms these move, so the
 * tiers' animation classes use them too. Animations that do not loop end at rest.
 */
public class BreederAnimations {
    /**
     * Legs and arms swing forth and back, each against its neighbour, once a second.
     */
    public static final AnimationDefinition WALK = AnimationDefinition.Builder.withLength(1.0F).looping()
            .addAnimation("right_leg", pitch(1.0F, 0, 30, 0, -30, 0))
            .addAnimation("left_leg", pitch(1.0F, 0, -30, 0, 30, 0))
            .addAnimation("right_arm", pitch(1.0F, 0, -30, 0, 30, 0))
            .addAnimation("left_arm", pitch(1.0F, 0, 30, 0, -30, 0))
            .build();

    /**
     * Both arms bob down twice.
     */
    public static final AnimationDefinition BREEDING = AnimationDefinition.Builder.withLength(1.0F)
            .addAnimation("right_arm", pitch(1.0F, 0, -40, 0, -40, 0))
            .addAnimation("left_arm", pitch(1.0F, 0, -40, 0, -40, 0))
            .build();

    /**
     * A turn about the part's x axis through the given angles in degrees, spread evenly over the
     * length.
     */
    static AnimationChannel pitch(float length, float... degrees) {
        // The factors 1 and 0 put each whole angle on the x component and leave y at 0.
        return turn(length, 1, 0, degrees);
    }

    /**
     * A turn about the part's y axis, as pitch does about x.
     */
    static AnimationChannel yaw(float length, float... degrees) {
        // The factors 0 and 1 put each whole angle on the y component instead.
        return turn(length, 0, 1, degrees);
    }

    /**
     * pitch and yaw are 0 or 1 here and pick the axis that gets each angle, while the z angle
     * stays 0. The angle count becomes the keyframe count.
     */
    private static AnimationChannel turn(float length, float pitch, float yaw, float[] degrees) {
        Vector3f[] angles = new Vector3f[degrees.length];
        for (int i = 0; i < degrees.length; i++) {
            angles[i] = KeyframeAnimations.degreeVec(pitch * degrees[i], yaw * degrees[i], 0);
        }
        return evenly(AnimationChannel.Targets.ROTATION, length, angles);
    }

    /**
     * A channel through the given values, spread evenly from 0 to the length, linearly
     * interpolated.
     */
    static AnimationChannel evenly(class_7179.class_7182 target, float length, Vector3f... values) {
        class_7186[] keyframes = new class_7186[values.length];
        for (int i = 0; i < values.length; i++) {
            // Keyframe i sits at length * i / (n - 1), so the first value is at 0 and the last at
            // the length. For WALK's five angles over 1 second the times are 0, 0.25, 0.5, 0.75
            // and 1. Every caller here passes at least two values.
            keyframes[i] = new class_7186(length * i / (values.length - 1), values[i], AnimationChannel.Interpolations.LINEAR);
        }
        return new AnimationChannel(target, keyframes);
    }
}
