/*
 * Fluent wrapper over class_7184 and its nested builder. Builder starts from a length, can be
 * marked as looping and gathers named AnimationChannel transformations. build wraps the finished
 * class_7184 in an AnimationDefinition, and getAnimation returns it.
 */
package com.renvozo.breedgpt.animation.adapter;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7184;

public class AnimationDefinition {
    private class_7184 animation;

    public AnimationDefinition(class_7184 animation) {
        this.animation = animation;
    }

    public class_7184 getAnimation() {
        return animation;
    }

    @Environment(EnvType.CLIENT)
    public static class Builder {
        private class_7184.class_7185 builder;

        public Builder(float length) {
            builder = class_7184.class_7185.method_41818(length);
        }

        public static Builder withLength(float length) {
            return new Builder(length);
        }

        /**
         * Every Builder method except build returns this, so a definition can be written as one
         * chained expression that ends in build.
         */
        public Builder looping() {
            builder.method_41817();
            return this;
        }

        /**
         * The name is passed through unchanged, together with the channel's class_7179.
         */
        public Builder addAnimation(String name, AnimationChannel animationChannel) {
            builder.method_41820(name, animationChannel.getTransformation());
            return this;
        }

        public AnimationDefinition build() {
            return new AnimationDefinition(builder.method_41821());
        }
    }
}
