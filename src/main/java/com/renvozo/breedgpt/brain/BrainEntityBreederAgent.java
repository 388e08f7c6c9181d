/*
 * Configures the brain of EntityBreederAgent and returns the same instance. create adds task lists
 * for class_4168.field_18595 and field_18594 and leaves the field_18596 list empty. It then makes
 * field_18594 and field_18596 core and field_18595 the default, and calls method_24536.
 * updateActivities passes the entity's brain a list that holds only field_18595.
 */
package com.renvozo.breedgpt.brain;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.renvozo.breedgpt.entity.EntityBreederAgent;
import com.renvozo.breedgpt.task.ConditionalDelayedDiscardTask;
import com.renvozo.breedgpt.task.FollowOwnerTask;
import com.renvozo.breedgpt.task.TimeLimitedTask;
import com.mojang.datafixers.util.Pair;

import net.minecraft.class_4095;
import net.minecraft.class_4101;
import net.minecraft.class_4110;
import net.minecraft.class_4112;
import net.minecraft.class_4118;
import net.minecraft.class_4120;
import net.minecraft.class_4125;
import net.minecraft.class_4168;
import net.minecraft.class_4818;
import net.minecraft.class_6019;

public class BrainEntityBreederAgent {
    public static class_4095<EntityBreederAgent> create(class_4095<EntityBreederAgent> brain) {
        addIdleActivities(brain);
        addCoreActivities(brain);
        addWorkActivities(brain);

        // field_18596 is marked as core even though addWorkActivities adds nothing to it.
        brain.method_18890(ImmutableSet.of(class_4168.field_18594, class_4168.field_18596));
        brain.method_18897(class_4168.field_18595);
        brain.method_24536();
        return brain;
    }

    private static void addWorkActivities(class_4095<EntityBreederAgent> brain) {

    }

    private static void addCoreActivities(class_4095<EntityBreederAgent> brain) {
        // The three core tasks are registered starting at priority 0.
        brain.method_18882(class_4168.field_18594, 0, ImmutableList.of(
                new class_4125(0.8F),
                new class_4110(45, 90),
                new class_4112()));
    }

    private static void addIdleActivities(class_4095<EntityBreederAgent> brain) {
        // speed is passed to both the class_4818 and the class_4120 entries of the random group.
        float speed =  1.0F;

        // Priorities are 0 for the discard check, 1 for owner following and 2 for a class_4118
        // random pick. FollowOwnerTask reads the owner through EntityBreederAgent::getOwner, is
        // given 36.0F and 1.25F, and is limited by class_6019.method_35017(30, 60). The random
        // entries weigh 2, 2 and 1, so class_4101(30, 60) holds 1 of 5 weight units. The empty set
        // adds no memory requirement.
        brain.method_24529(class_4168.field_18595, ImmutableList.of(
                // Discard once the current target is gone or dead
                Pair.of(0, new ConditionalDelayedDiscardTask<EntityBreederAgent>(e -> e.method_5968() == null || !e.method_5968().method_5805())),
                Pair.of(1, new TimeLimitedTask<>(new FollowOwnerTask<EntityBreederAgent>(EntityBreederAgent::getOwner, 36.0F, 1.25F), class_6019.method_35017(30, 60))),
                Pair.of(2, new class_4118<>(ImmutableList.of(
                        Pair.of(class_4818.method_47025(speed), 2),
                        Pair.of(class_4120.method_47104(speed, 3), 2),
                        Pair.of(new class_4101(30, 60), 1)))
                )
        ), ImmutableSet.of());
    }

    /**
     * Passes the brain a list holding only field_18595, the same list that the other breeder
     * brains use.
     */
    public static void updateActivities(EntityBreederAgent breeder) {
        breeder.method_18868().method_24531(ImmutableList.of(class_4168.field_18595));
    }
}
