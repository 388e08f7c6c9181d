package com.renvozo.breedgpt.animation;

import com.renvozo.breedgpt.animation.adapter.AnimationDefinition;

/**
 * Animation of the agent drawn as the module item.
 */
public class ModuleBreederAgentAnimations {
    /**
     * The wings flap twice a second.
     */
    public static final AnimationDefinition FLY = AnimationDefinition.Builder.withLength(0.5F).looping()
            .addAnimation("left_wing", BreederAnimations.yaw(0.5F, 0, -30, 0))
            .addAnimation("right_wing", BreederAnimations.yaw(0.5F, 0, 30, 0))
            .build();
}
