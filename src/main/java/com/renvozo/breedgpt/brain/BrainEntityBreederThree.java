/*
 * Configures the brain of EntityBreederThree with five activities: field_18594, field_18596,
 * ActivityMod.GATHER_ITEM and field_38200 are core, and field_18595 is the default. Four of the
 * five lists contain a ConditionalTask whose predicate always returns true. In those tasks only
 * the memory map decides whether the wrapped class_4101 runs, with BREED_EVOLVING and/or
 * BREED_INTERACTING required in class_4141.field_18457. The idle list runs DeployTask(260), then
 * the populating and regulating evaluations, then a gated random group; create resets and returns
 * the brain.
 */
package com.renvozo.breedgpt.brain;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.renvozo.breedgpt.entity.EntityBreederOne;
import com.renvozo.breedgpt.entity.EntityBreederThree;
import com.renvozo.breedgpt.task.ConditionalTask;
import com.renvozo.breedgpt.task.DeployTask;
import com.renvozo.breedgpt.task.DropUselessStackTask;
import com.renvozo.breedgpt.task.EvalBreedPopulatingTask;
import com.renvozo.breedgpt.task.EvalBreedRegulatingTask;
import com.renvozo.breedgpt.task.FeedBreedTargetEntityTask;
import com.renvozo.breedgpt.task.FindBreedTargetEntityTask;
import com.renvozo.breedgpt.task.FindNearestPlayerTask;
import com.renvozo.breedgpt.task.InvokeAgentTask;
import com.renvozo.breedgpt.task.LookKillerTask;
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

public class BrainEntityBreederThree {
    public static class_4095<EntityBreederThree> create(class_4095<EntityBreederThree> brain) {
        addCoreActivities(brain);
        addGatherActivities(brain);
        addIdleActivities(brain);
        addWorkActivities(brain);
        addLearnActivities(brain);

        // GATHER_ITEM must already be registered by ActivityMod.registerAll, or a null is placed
        // in this core set.
        brain.method_18890(ImmutableSet.of(class_4168.field_18594, class_4168.field_18596, ActivityMod.GATHER_ITEM, class_4168.field_38200));
        brain.method_18897(class_4168.field_18595);
        brain.method_24536();
        return brain;
    }

    private static void addLearnActivities(class_4095<EntityBreederThree> brain) {
        // Each list builds its own ConditionalTask instead of sharing one. Here both
        // BREED_EVOLVING and BREED_INTERACTING must be in class_4141.field_18457 before the
        // class_4101(10, 10) can run.
        ConditionalTask<class_1309> conditionalTask = new ConditionalTask<>(ImmutableMap.of(MemoryModuleTypeMod.BREED_EVOLVING, class_4141.field_18457,
                MemoryModuleTypeMod.BREED_INTERACTING, class_4141.field_18457), new class_4101(10, 10), entity -> true);

        // LookKillerTask is given 45 and 90, the same pair that class_4110 gets in the core list.
        brain.method_18882(class_4168.field_38200, 0, ImmutableList.of(
                conditionalTask,
                new LookKillerTask(45, 90)
        ));
    }

    private static void addCoreActivities(class_4095<EntityBreederThree> brain) {
        ConditionalTask<class_1309> conditionalTask = new ConditionalTask<>(ImmutableMap.of(MemoryModuleTypeMod.BREED_EVOLVING, class_4141.field_18457,
                MemoryModuleTypeMod.BREED_INTERACTING, class_4141.field_18457), new class_4101(10, 10), entity -> true);

        brain.method_18882(class_4168.field_18594, 0, ImmutableList.of(
                conditionalTask,
                new class_6028(2.5F),
                new class_4110(45, 90),
                new class_4112()));
    }

    private static void addGatherActivities(class_4095<EntityBreederThree> brain) {
        // The gather list is class_4815.method_46947 with EntityBreederOne::canDoSomething, 2.5F,
        // true and 32 at priority 0, class_4112 at 1, and at 2 this wait, which needs only
        // BREED_INTERACTING.
        ConditionalTask<class_1309> conditionalTask = new ConditionalTask<>(ImmutableMap.of(MemoryModuleTypeMod.BREED_INTERACTING, class_4141.field_18457), new class_4101(30, 60), entity -> true);
        brain.method_24529(ActivityMod.GATHER_ITEM, ImmutableList.of(
                Pair.of(0, class_4815.method_46947(EntityBreederOne::canDoSomething, 2.5F, true, 32)),
                Pair.of(1, new class_4112()),
                Pair.of(2, conditionalTask)
        ), ImmutableSet.of());
    }

    private static void addWorkActivities(class_4095<EntityBreederThree> brain) {
        float speed =  1.25F;

        // The find-and-feed sequence matches EntityBreederOne's work list, but the closing
        // class_4101(30, 60) here runs only when the BREED_INTERACTING memory requirement is met.
        ConditionalTask<class_1309> conditionalTask = new ConditionalTask<>(ImmutableMap.of(
                MemoryModuleTypeMod.BREED_INTERACTING, class_4141.field_18457), new class_4101(30, 60), entity -> true);
        brain.method_18882(class_4168.field_18596, 0, ImmutableList.of(
                new FindBreedTargetEntityTask(speed),
                new class_4112(),
                new FeedBreedTargetEntityTask(),
                conditionalTask
        ));
    }

    private static void addIdleActivities(class_4095<EntityBreederThree> brain) {
        // The random group at priority 3 has six entries weighted 2, 2, 2, 2, 2 and 1, 11 units in
        // all, so the closing class_4101(30, 60) holds 1 of 11. The whole group is skipped while
        // EntityBreederOne::canDoSomething returns false for this entity.
        brain.method_24529(class_4168.field_18595, ImmutableList.of(
                Pair.of(0, new DeployTask<EntityBreederThree>(260)),
                Pair.of(1, new EvalBreedPopulatingTask<EntityBreederThree>()),
                Pair.of(2, new EvalBreedRegulatingTask<EntityBreederThree>()),
                Pair.of(3, new ConditionalTask<>(new class_4118<>(ImmutableList.of(
                        Pair.of(class_4818.method_47025(1.0F), 2),
                        Pair.of(class_4120.method_47104(1.0F, 3), 2),
                        Pair.of(new DropUselessStackTask(), 2),
                        Pair.of(new InvokeAgentTask<>(80, 30), 2),
                        Pair.of(new FindNearestPlayerTask<EntityBreederThree>(), 2),
                        Pair.of(new class_4101(30, 60), 1)
                )), EntityBreederOne::canDoSomething))
        ), ImmutableSet.of());
    }

    /**
     * Like the other breeder brains, this passes the entity's brain a single-entry list holding
     * field_18595.
     */
    public static void updateActivities(EntityBreederThree breeder) {
        breeder.method_18868().method_24531(ImmutableList.of(class_4168.field_18595));
    }
}
