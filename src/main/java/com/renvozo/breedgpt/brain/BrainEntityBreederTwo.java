/*
 * Builds the brain of an EntityBreederTwo. create registers five task lists under activity keys,
 * one list per add method, finishes with three calls and returns the same brain it was given. Most
 * lists put a ConditionalTask built from BREED_EVOLVING and/or BREED_INTERACTING next to the other
 * tasks. The idle list instead wraps a weighted group in a ConditionalTask tested by
 * EntityBreederOne::canDoSomething. updateActivities later hands that same idle key, field_18595,
 * back to the breeder's brain.
 */
package com.renvozo.breedgpt.brain;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.renvozo.breedgpt.entity.EntityBreederOne;
import com.renvozo.breedgpt.entity.EntityBreederTwo;
import com.renvozo.breedgpt.task.ConditionalTask;
import com.renvozo.breedgpt.task.DelayedDiscardTask;
import com.renvozo.breedgpt.task.DeployTask;
import com.renvozo.breedgpt.task.DropUselessStackTask;
import com.renvozo.breedgpt.task.EvalBreedPopulatingTask;
import com.renvozo.breedgpt.task.EvolutionTask;
import com.renvozo.breedgpt.task.FeedBreedTargetEntityTask;
import com.renvozo.breedgpt.task.FindBreedTargetEntityTask;
import com.renvozo.breedgpt.task.FindNearestPlayerTask;
import com.renvozo.breedgpt.task.LookKillerTask;
import com.renvozo.breedgpt.task.ReachNearestArmorStandTask;
import com.mojang.datafixers.util.Pair;

import net.minecraft.class_1309;
import net.minecraft.class_4095;
import net.minecraft.class_4101;
import net.minecraft.class_4110;
import net.minecraft.class_4112;
import net.minecraft.class_4118;
import net.minecraft.class_4120;
import net.minecraft.class_4141;
import net.minecraft.class_4168;
import net.minecraft.class_4815;
import net.minecraft.class_4818;
import net.minecraft.class_6028;

public class BrainEntityBreederTwo {
    /**
     * The add methods run first, so every key named in the later method_18890 and method_18897
     * calls already has a task list by then. Four keys go to method_18890 as a set, and
     * field_18595 is passed to method_18897 on its own.
     */
    public static class_4095<EntityBreederTwo> create(class_4095<EntityBreederTwo> brain) {
        addCoreActivities(brain);
        addGatherActivities(brain);
        addIdleActivities(brain);
        addWorkActivities(brain);
        addLearnActivities(brain);
        brain.method_18890(ImmutableSet.of(class_4168.field_18594, class_4168.field_18596, ActivityMod.GATHER_ITEM, class_4168.field_38200));
        brain.method_18897(class_4168.field_18595);
        brain.method_24536();
        return brain;
    }

    /**
     * Both tasks go in at priority 0 under field_38200. The ConditionalTask lists BREED_EVOLVING
     * and BREED_INTERACTING, each mapped to field_18457, with class_4101(10, 10). The predicate
     * entity -> true never rejects, so it adds no filter of its own.
     */
    private static void addLearnActivities(class_4095<EntityBreederTwo> brain) {
        ConditionalTask<class_1309> conditionalTask = new ConditionalTask<class_1309>(ImmutableMap.of(MemoryModuleTypeMod.BREED_EVOLVING, class_4141.field_18457, MemoryModuleTypeMod.BREED_INTERACTING, class_4141.field_18457), new class_4101(10, 10), entity -> true);
        brain.method_18882(class_4168.field_38200, 0, ImmutableList.of(conditionalTask, new LookKillerTask(45, 90)));
    }

    /**
     * This uses the same ConditionalTask as the learn list, with class_6028, class_4110 and
     * class_4112 beside it at priority 0 under field_18594. The 45, 90 pair given to class_4110
     * equals the one given to LookKillerTask.
     */
    private static void addCoreActivities(class_4095<EntityBreederTwo> brain) {
        ConditionalTask<class_1309> conditionalTask = new ConditionalTask<class_1309>(ImmutableMap.of(MemoryModuleTypeMod.BREED_EVOLVING, class_4141.field_18457, MemoryModuleTypeMod.BREED_INTERACTING, class_4141.field_18457), new class_4101(10, 10), entity -> true);
        brain.method_18882(class_4168.field_18594, 0, ImmutableList.of(conditionalTask, new class_6028(2.5f), new class_4110(45, 90), new class_4112()));
    }

    /**
     * Unlike the single-priority lists, method_24529 takes explicit priorities 0, 1 and 2. The
     * ConditionalTask comes last here and lists only BREED_INTERACTING, with class_4101(30, 60).
     * The trailing empty set adds no further memory keys.
     */
    private static void addGatherActivities(class_4095<EntityBreederTwo> brain) {
        ConditionalTask<class_1309> conditionalTask = new ConditionalTask<class_1309>(ImmutableMap.of(MemoryModuleTypeMod.BREED_INTERACTING, class_4141.field_18457), new class_4101(30, 60), entity -> true);
        brain.method_24529(ActivityMod.GATHER_ITEM, ImmutableList.of(Pair.of(0, class_4815.method_46947(EntityBreederOne::canDoSomething, 1.0f, true, 32)), Pair.of(1, new class_4112()), Pair.of(2, conditionalTask)), ImmutableSet.of());
    }

    private static void addWorkActivities(class_4095<EntityBreederTwo> brain) {
        // The value 1.25f goes only to FindBreedTargetEntityTask; none of the other three tasks in
        // this list takes it.
        float speed = 1.25f;
        ConditionalTask<class_1309> conditionalTask = new ConditionalTask<class_1309>(ImmutableMap.of(MemoryModuleTypeMod.BREED_INTERACTING, class_4141.field_18457), new class_4101(30, 60), entity -> true);
        brain.method_18882(class_4168.field_18596, 0, ImmutableList.of(new FindBreedTargetEntityTask(speed), new class_4112(), new FeedBreedTargetEntityTask(), conditionalTask));
    }

    /**
     * Priorities 0 to 4 order DeployTask(360L), DelayedDiscardTask, EvolutionTask(20L),
     * EvalBreedPopulatingTask and a ConditionalTask. That last one wraps a class_4118 of six
     * pairs, where five tasks carry 2 and class_4101(30, 60) carries 1, for a total of 11.
     */
    private static void addIdleActivities(class_4095<EntityBreederTwo> brain) {
        brain.method_24529(class_4168.field_18595, ImmutableList.of(Pair.of(0, new DeployTask<>(360L)), Pair.of(1, new DelayedDiscardTask<>()), Pair.of(2, new EvolutionTask<>(20L)), Pair.of(3, new EvalBreedPopulatingTask<>()), Pair.of(4, new ConditionalTask<>(new class_4118<>(ImmutableList.of(Pair.of(class_4818.method_47014(1.0f), 2), Pair.of(class_4120.method_47104(1.0f, 3), 2), Pair.of(new DropUselessStackTask(), 2), Pair.of(new ReachNearestArmorStandTask<>(1.0f), 2), Pair.of(new FindNearestPlayerTask<>(), 2), Pair.of(new class_4101(30, 60), 1))), EntityBreederOne::canDoSomething))), ImmutableSet.of());
    }

    /**
     * Passes field_18595, the key create gives to method_18897 and the one the idle list is filed
     * under, as a one-element list.
     */
    public static void updateActivities(EntityBreederTwo breeder) {
        breeder.method_18868().method_24531(ImmutableList.of(class_4168.field_18595));
    }
}
