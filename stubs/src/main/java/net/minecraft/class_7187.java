package net.minecraft;

import java.util.*;
import org.joml.Vector3f;

/** Stand-in for the host (AnimationHelper): applies an animation to a model's parts at a running time. */
public class class_7187 {
    private static final float RADIANS_PER_DEGREE = (float) (Math.PI / 180);

    /** At runningTime (milliseconds; a looping animation starts over after its length), adds each channel's value to the part of that name. */
    public static void method_41827(class_5597<?> model, class_7184 animation, long runningTime, float scale, Vector3f tmp) {
        float seconds = runningTime / 1000F;
        if (animation.looping()) seconds %= animation.lengthInSeconds();
        for (Map.Entry<String, List<class_7179>> bone : animation.boneAnimations().entrySet()) {
            Optional<class_630> part = model.method_41909(bone.getKey());
            if (part.isEmpty()) continue;
            for (class_7179 transformation : bone.getValue()) {
                class_7186[] keyframes = transformation.keyframes();
                int start = 0;
                while (start < keyframes.length - 1 && keyframes[start + 1].timestamp() <= seconds) start++;
                int end = Math.min(start + 1, keyframes.length - 1);
                float span = keyframes[end].timestamp() - keyframes[start].timestamp();
                float delta = span > 0 ? Math.max(0, (seconds - keyframes[start].timestamp()) / span) : 0;
                keyframes[end].interpolation().apply(tmp, delta, keyframes, start, end, scale);
                transformation.target().apply(part.get(), tmp);
            }
        }
    }

    public static Vector3f method_41822(double x, double y, double z) { return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1)); }

    public static Vector3f method_41823(float x, float y, float z) { return new Vector3f(x, -y, z); }

    public static Vector3f method_41829(float x, float y, float z) { return new Vector3f(x, y, z).mul(RADIANS_PER_DEGREE); }
}
