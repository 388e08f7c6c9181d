/*
 * Applies a keyframe animation to a model part by part. For each named bone it looks up the part,
 * then for every channel finds the keyframes around the current time. The later keyframe's
 * interpolation writes the value into tmp, and the channel's target applies tmp to the part. tmp
 * is overwritten for each channel, so its contents after the call are only the last channel's.
 */
package com.renvozo.breedgpt.utils;

import com.renvozo.breedgpt.model.ModelAnimation;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_630;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;

import org.joml.Vector3f;

public class AnimationUtils {
    /**
     * Adds each channel's value at runningTime (in milliseconds) to the part of that name that the
     * model finds, interpolating between the keyframes around that time. A looping animation starts
     * over after its length; past its last keyframe, a channel keeps that keyframe's value.
     */
    public static void animate(ModelAnimation model, class_7184 animation, long runningTime, float scale, Vector3f tmp) {
        float seconds = runningTime / 1000F;
        if (animation.looping()) {
            // For example, 2500 ms of the 1-second WALK gives 2.5 % 1 = 0.5 s, which is its middle
            // keyframe.
            seconds %= animation.lengthInSeconds();
        }
        for (Map.Entry<String, List<class_7179>> bone : animation.boneAnimations().entrySet()) {
            Optional<class_630> part = model.getChild(bone.getKey());
            if (part.isEmpty()) {
                continue;
            }
            for (class_7179 transformation : bone.getValue()) {
                class_7186[] keyframes = transformation.keyframes();
                int start = 0;
                // start ends at the last keyframe at or before seconds, and stays 0 when seconds
                // comes before the first.
                while (start < keyframes.length - 1 && keyframes[start + 1].timestamp() <= seconds) {
                    start++;
                }
                // At the last keyframe, end equals start, span is 0 and delta 0, so the last value
                // is held.
                int end = Math.min(start + 1, keyframes.length - 1);
                float span = keyframes[end].timestamp() - keyframes[start].timestamp();
                // For example, WALK at 0.3 s lies between 0.25 and 0.5, so delta is 0.05 / 0.25 =
                // 0.2. Math.max stops delta from going negative before the first keyframe.
                float delta = span > 0 ? Math.max(0, (seconds - keyframes[start].timestamp()) / span) : 0;
                keyframes[end].interpolation().apply(tmp, delta, keyframes, start, end, scale);
                transformation.target().apply(part.get(), tmp);
            }
        }
    }
}
