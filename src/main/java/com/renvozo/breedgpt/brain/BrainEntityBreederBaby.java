/*
 * Configures the brain of EntityBreederBaby and returns the same instance. Tasks are added for
 * class_4168.field_18595 and field_18594, and the field_18596 list stays empty. field_18594 and
 * field_18596 become core and field_18595 the default, then method_24536 is called.
 */
package com.renvozo.breedgpt.brain;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.renvozo.breedgpt.entity.EntityBreederBaby;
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

public class BrainEntityBreederBaby {
    public static class_4095<EntityBreederBaby> create(class_4095<EntityBreederBaby> brain) {
        addIdleActivities(brain);
        addCoreActivities(brain);
        addWorkActivities(brain);

        brain.method_18890(ImmutableSet.of(class_4168.field_18594, class_4168.field_18596));
        brain.method_18897(class_4168.field_18595);
        brain.method_24536();
        return brain;
    }

    private static void addWorkActivities(class_4095<EntityBreederBaby> brain) {

    }

    private static void addCoreActivities(class_4095<EntityBreederBaby> brain) {
        // The three core tasks start at priority 0: class_4125 with 0.8F, class_4110 with 45 and
        // 90, and class_4112.
        brain.method_18882(class_4168.field_18594, 0, ImmutableList.of(
                new class_4125(0.8F),
                new class_4110(45, 90),
                new class_4112()));
    }

    private static void addIdleActivities(class_4095<EntityBreederBaby> brain) {
        float speed =  1.0F;

        // With no discard entry, owner following holds priority 0 and is given 6.0F and 1.25F. The
        // weighted random group sits at priority 1, with weights 2, 2 and 1, so its class_4101(30,
        // 60) holds 1 of 5 units.
        brain.method_24529(class_4168.field_18595, ImmutableList.of(
                Pair.of(0, new TimeLimitedTask<>(new FollowOwnerTask<EntityBreederBaby>(EntityBreederBaby::getOwner, 6.0F, 1.25F), class_6019.method_35017(30, 60))),
                Pair.of(1, new class_4118<>(ImmutableList.of(
                        Pair.of(class_4818.method_47025(speed), 2),
                        Pair.of(class_4120.method_47104(speed, 3), 2),
                        Pair.of(new class_4101(30, 60), 1)))
                )
        ), ImmutableSet.of());
    }

    public static void updateActivities(EntityBreederBaby breeder) {
        // Passes the entity's brain a single-entry list holding field_18595.
        breeder.method_18868().method_24531(ImmutableList.of(class_4168.field_18595));
    }
}
