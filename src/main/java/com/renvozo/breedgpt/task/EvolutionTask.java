/*
 * Runs a timed phase for an EntityBreederOne once getExperience() is exactly 0. Start erases
 * field_18445, sets BREED_EVOLVING to true, turns on animation 99 and fixes endTime. Each
 * method_18924 call sets method_18799 to class_243.field_1353 and method_6125 to 0. The end calls
 * spawnUpgradeEntity and stores 0 in DELAYED_DISCARD, which DelayedDiscardTask reads as its delay.
 */
package com.renvozo.breedgpt.task;

import com.google.common.collect.ImmutableMap;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.entity.EntityBreederOne;

import java.util.Optional;

import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_4097;
import net.minecraft.class_4140;

public class EvolutionTask<T extends EntityBreederOne> extends class_4097<T> {

    private long evolutionRunTime;
    private long endTime;

    public EvolutionTask(long evolutionRunTime) {
        super(ImmutableMap.of());
        this.evolutionRunTime = evolutionRunTime;
    }

    @Override
    protected boolean method_18919(class_3218 world, T entity) {
        // Only exactly 0 passes, so a negative value does not start the task.
        return entity.getExperience() == 0;
    }

    @Override
    protected void method_18920(class_3218 world, T entity, long time) {
        entity.method_18868().method_18875(class_4140.field_18445);
        entity.method_18868().method_18878(MemoryModuleTypeMod.BREED_EVOLVING, true);
        entity.setAnimationState(99, true);
        // For example, evolutionRunTime 60 at world time 2000 gives endTime 2060, and method_18915
        // is true from 2061.
        endTime = world.method_8510() + evolutionRunTime;
        Optional<Boolean> optional = entity.method_18868().method_46873(MemoryModuleTypeMod.BREED_STACK_CHECKED);
        // An absent BREED_STACK_CHECKED counts as false, so a stack DropUselessStackTask never
        // confirmed is passed to dropUselessStack().
        if (!optional.orElse(false)) {
            entity.dropUselessStack();
        }
    }

    protected boolean method_18915(long time) {
        return time > endTime;
    }

    @Override
    protected boolean method_18927(class_3218 world, T entity, long time) {
        return true;
    }

    @Override
    protected void method_18924(class_3218 world, T entity, long time) {
        super.method_18924(world, entity, time);
        entity.method_18799(class_243.field_1353);
        entity.method_6125(0.0f);
    }

    @Override
    protected void method_18926(class_3218 world, T entity, long time) {
        super.method_18926(world, entity, time);
        entity.spawnUpgradeEntity(world);
        // Stores 0L rather than leaving the memory empty, so DelayedDiscardTask does not fall back
        // to 20 ticks.
        entity.method_18868().method_18878(MemoryModuleTypeMod.DELAYED_DISCARD, 0L);
    }
}
