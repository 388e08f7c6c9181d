/*
 * Wraps one class_7179 keyframe channel. The constructor builds the channel from a target and
 * keyframes, and getTransformation hands it to AnimationDefinition.Builder.addAnimation. Targets
 * and Interpolations republish constants of class_7179's nested types under the names ROTATION,
 * POSITION, SCALE, LINEAR and CUBIC.
 */
package com.renvozo.breedgpt.animation.adapter;

import net.minecraft.class_7179;
import net.minecraft.class_7186;

public class AnimationChannel {
    private class_7179 transformation;

    /**
     * The channel is created once for each wrapper, so repeated getTransformation calls return the
     * same object.
     */
    public AnimationChannel(class_7179.class_7182 target, class_7186... objects) {
        transformation = new class_7179(target, objects);
    }

    public class_7179 getTransformation() {
        return transformation;
    }

    public class Targets {
        public static class_7179.class_7182 ROTATION = class_7179.class_7183.field_37887;
        public static class_7179.class_7182 POSITION = class_7179.class_7183.field_37886;
        public static class_7179.class_7182 SCALE = class_7179.class_7183.field_37888;
    }

    public class Interpolations {
        public static class_7179.class_7180 LINEAR = class_7179.class_7181.field_37884;
        public static class_7179.class_7180 CUBIC = class_7179.class_7181.field_37885;
    }
}
