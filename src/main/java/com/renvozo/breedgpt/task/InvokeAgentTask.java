/*
 * Runs a timed invoke for an EntityBreederThree that has no agent. Starting erases
 * class_4140.field_18445, sets BREED_INVOKING and animation state 4, and turns the two constructor
 * offsets into absolute actionTime and endTime. Each tick holds the entity still and calls
 * spawnEntityAgent once after actionTime, and method_18915 turns true after endTime.
 */
package com.renvozo.breedgpt.task;

import com.google.common.collect.ImmutableMap;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.entity.EntityBreederThree;

import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_4097;
import net.minecraft.class_4140;

public class InvokeAgentTask<T extends EntityBreederThree> extends class_4097<T> {
    private long invokeRunTime;
    private long invokeActionTime;
    private long actionTime;
    private long endTime;
    /**
     * Guards the single spawn per run; method_18926 resets it so a later run of the same instance
     * can spawn again.
     */
    private boolean executed = false;

    public InvokeAgentTask(long invokeRunTime, long invokeActionTime) {
        super(ImmutableMap.of());
        this.invokeRunTime = invokeRunTime;
        this.invokeActionTime = invokeActionTime;
    }

    @Override
    protected boolean method_18919(class_3218 world, T entity) {
        return entity.getAgent() == null;
    }

    @Override
    protected void method_18920(class_3218 world, T entity, long time) {
        entity.method_18868().method_18875(class_4140.field_18445);
        entity.method_18868().method_18878(MemoryModuleTypeMod.BREED_INVOKING, true);
        entity.setAnimationState(4, true);
        // Both times come from world.method_8510(), not the time argument. Starting at 100 with
        // offsets 40 and 20 gives endTime 140 and actionTime 120, so the spawn happens on the
        // first tick after 120.
        this.endTime = world.method_8510() + invokeRunTime;
        this.actionTime = world.method_8510() + invokeActionTime;
    }

    protected boolean method_18915(long time) {
        return time > this.endTime;
    }

    @Override
    protected boolean method_18927(class_3218 world, T entity, long time) {
        return true;
    }

    @Override
    protected void method_18924(class_3218 world, T entity, long time) {
        super.method_18924(world, entity, time);
        entity.method_18799(class_243.field_1353);
        entity.method_6125(0.0F);
        if (time > actionTime && !executed) {
            executed = true;
            entity.spawnEntityAgent(world);
        }
    }

    @Override
    protected void method_18926(class_3218 world, T entity, long time) {
        super.method_18926(world, entity, time);
        executed = false;
        entity.method_18868().method_18875(MemoryModuleTypeMod.BREED_INVOKING);
    }
}
