/*
 * Configures the brain of EntityBreederOne with three task lists. The core list starts with a
 * composite task keyed on MemoryModuleTypeMod.BREED_EVOLVING. The field_18596 list finds a breed
 * target and feeds it. The field_18595 list is the default: DelayedDiscardTask sits at 0,
 * EvolutionTask(300) at 1, and a player search and a random group share priority 2, both held back
 * unless canDoSomething returns true. field_18594 and field_18596 are core, and create resets and
 * returns the same brain.
 */
package com.renvozo.breedgpt.brain;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.renvozo.breedgpt.entity.EntityBreederOne;
import com.renvozo.breedgpt.task.ConditionalTask;
import com.renvozo.breedgpt.task.DelayedDiscardTask;
import com.renvozo.breedgpt.task.DropUselessStackTask;
import com.renvozo.breedgpt.task.EvolutionTask;
import com.renvozo.breedgpt.task.FeedBreedTargetEntityTask;
import com.renvozo.breedgpt.task.FindBreedTargetEntityTask;
import com.renvozo.breedgpt.task.FindNearestPlayerTask;
import com.mojang.datafixers.util.Pair;

import net.minecraft.class_3218;
import net.minecraft.class_4095;
import net.minecraft.class_4101;
import net.minecraft.class_4103;
import net.minecraft.class_4110;
import net.minecraft.class_4112;
import net.minecraft.class_4118;
import net.minecraft.class_4120;
import net.minecraft.class_4141;
import net.minecraft.class_4168;
import net.minecraft.class_4818;
import net.minecraft.class_6028;

public class BrainEntityBreederOne {
    public static class_4095<EntityBreederOne> create(class_4095<EntityBreederOne> brain) {
        addCoreActivities(brain);
        addIdleActivities(brain);
        addWorkActivities(brain);

        brain.method_18890(ImmutableSet.of(class_4168.field_18594, class_4168.field_18596));
        brain.method_18897(class_4168.field_18595);
        brain.method_24536();
        return brain;
    }

    private static void addCoreActivities(class_4095<EntityBreederOne> brain) {
        // The composite task requires BREED_EVOLVING to be in state class_4141.field_18457 and
        // holds one class_4101(10, 10) with weight 2. It runs with the modes
        // class_4103.class_4104.field_18348 and class_4103.class_4216.field_18856, and it comes
        // first in the core list, ahead of class_6028(2.5F).
        class_4103<EntityBreederOne> compositeTask = new class_4103<>(ImmutableMap.of(MemoryModuleTypeMod.BREED_EVOLVING, class_4141.field_18457),
                ImmutableSet.of(),
                class_4103.class_4104.field_18348,
                class_4103.class_4216.field_18856,
                ImmutableList.of(Pair.of(new class_4101(10, 10), 2)));
        brain.method_18882(class_4168.field_18594, 0, ImmutableList.of(
                compositeTask,
                new class_6028(2.5F),
                new class_4110(45, 90),
                new class_4112()));
    }

    private static void addWorkActivities(class_4095<EntityBreederOne> brain) {
        // The speed of 1.25F goes only to FindBreedTargetEntityTask; the idle random group uses
        // its own 1.0F literals.
        float speed =  1.25F;

        // The four work tasks are listed from priority 0 onward: locate a breed target, then
        // class_4112, then feed the target, then a class_4101 with 30 and 60.
        brain.method_18882(class_4168.field_18596, 0, ImmutableList.of(
                new FindBreedTargetEntityTask(speed),
                new class_4112(),
                new FeedBreedTargetEntityTask(),
                new class_4101(30, 60)
                ));
    }

    private static void addIdleActivities(class_4095<EntityBreederOne> brain) {
        brain.method_24529(class_4168.field_18595, ImmutableList.of(
                Pair.of(0, new DelayedDiscardTask<>()),
                Pair.of(1, new EvolutionTask<>(300)),
                Pair.of(2, new FindNearestPlayerTask<EntityBreederOne>() {
                    // Puts canDoSomething in front of the inherited run check; because of the &&,
                    // the parent's check is skipped whenever canDoSomething returns false.
                    @Override
                    public boolean method_18919(class_3218 world, EntityBreederOne entity) {
                        return entity.canDoSomething() && super.method_18919(world, entity);
                    }
                }),
                Pair.of(2, new ConditionalTask<>(new class_4118<>(ImmutableList.of(
                        Pair.of(class_4818.method_47014(1.0F), 2),
                        Pair.of(class_4120.method_47104(1.0F, 3), 2),
                        Pair.of(new DropUselessStackTask(), 2),
                        Pair.of(new class_4101(30, 60), 1)
                )), EntityBreederOne::canDoSomething))
        ), ImmutableSet.of());
    }

    /**
     * Passes the entity's brain a single-entry list holding field_18595.
     */
    public static void updateActivities(EntityBreederOne breeder) {
        breeder.method_18868().method_24531(ImmutableList.of(class_4168.field_18595));
    }
}
