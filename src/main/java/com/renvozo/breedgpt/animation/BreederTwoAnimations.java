/*
 * Tier two's animations: the shared walk and breeding plus its own deny and deploy. DENY's six yaw
 * angles fall at 0, 0.2, 0.4, 0.6, 0.8 and 1 second. DEPLOY does not loop, so its arms keep the
 * last keyframe's -150 once the half second has passed.
 */
package com.renvozo.breedgpt.animation;

import com.renvozo.breedgpt.animation.adapter.AnimationDefinition;

/**
 * Animations of the tier-two breeder.
 */
public class BreederTwoAnimations {
    /**
     * Shared instance, as in the other tiers.
     */
    public static final AnimationDefinition WALK = BreederAnimations.WALK;

    public static final AnimationDefinition BREEDING = BreederAnimations.BREEDING;

    /**
     * The head shakes twice.
     */
    public static final AnimationDefinition DENY = AnimationDefinition.Builder.withLength(1.0F)
            .addAnimation("head", BreederAnimations.yaw(1.0F, 0, 25, -25, 25, -25, 0))
            .build();

    /**
     * Both arms go up in half a second and stay up while the deploying lasts.
     */
    public static final AnimationDefinition DEPLOY = AnimationDefinition.Builder.withLength(0.5F)
            .addAnimation("right_arm", BreederAnimations.pitch(0.5F, 0, -150))
            .addAnimation("left_arm", BreederAnimations.pitch(0.5F, 0, -150))
            .build();
}
