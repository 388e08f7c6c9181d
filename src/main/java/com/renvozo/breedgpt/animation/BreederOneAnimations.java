/*
 * Gives tier one the shared walk and breeding animations and adds its own evolution. In the
 * evolution, a yaw turn from 0 to 1080 degrees and a scale from 1 to 1.5 run side by side on the
 * root over the same 15 seconds.
 */
package com.renvozo.breedgpt.animation;

import com.renvozo.breedgpt.animation.adapter.AnimationChannel;
import com.renvozo.breedgpt.animation.adapter.AnimationDefinition;
import com.renvozo.breedgpt.animation.adapter.KeyframeAnimations;

/**
 * Animations of the tier-one breeder.
 */
public class BreederOneAnimations {
    /**
     * This is the shared instance itself, so a change to the shared walk changes every tier.
     */
    public static final AnimationDefinition WALK = BreederAnimations.WALK;

    public static final AnimationDefinition BREEDING = BreederAnimations.BREEDING;

    /**
     * The whole figure spins three times and grows by half over the 15 seconds (300 ticks) that
     * the evolution lasts.
     */
    public static final AnimationDefinition EVOLUTION = AnimationDefinition.Builder.withLength(15.0F)
            .addAnimation("root", BreederAnimations.yaw(15.0F, 0, 1080))
            .addAnimation("root", BreederAnimations.evenly(AnimationChannel.Targets.SCALE, 15.0F,
                    KeyframeAnimations.scaleVec(1, 1, 1), KeyframeAnimations.scaleVec(1.5F, 1.5F, 1.5F)))
            .build();
}
