/*
 * Collects tier three's animations: the shared walk and breeding, tier two's deny and deploy, and
 * its own invoke. INVOKE's five angles over 4 seconds land at 0, 1, 2, 3 and 4 seconds, so the
 * arms reach -120 at 1 s and hold until 3 s.
 */
package com.renvozo.breedgpt.animation;

import com.renvozo.breedgpt.animation.adapter.AnimationDefinition;

/**
 * Animations of the tier-three breeder.
 */
public class BreederThreeAnimations {
    public static final AnimationDefinition WALK = BreederAnimations.WALK;

    public static final AnimationDefinition BREEDING = BreederAnimations.BREEDING;

    /**
     * These are tier two's own instances, so any edit to DENY or DEPLOY in tier two also shows
     * here.
     */
    public static final AnimationDefinition DENY = BreederTwoAnimations.DENY;

    public static final AnimationDefinition DEPLOY = BreederTwoAnimations.DEPLOY;

    /**
     * Both arms go up within the first second, stay up, and come down by the end of the 4 seconds
     * (80 ticks) that invoking lasts.
     */
    public static final AnimationDefinition INVOKE = AnimationDefinition.Builder.withLength(4.0F)
            .addAnimation("right_arm", BreederAnimations.pitch(4.0F, 0, -120, -120, -120, 0))
            .addAnimation("left_arm", BreederAnimations.pitch(4.0F, 0, -120, -120, -120, 0))
            .build();
}
