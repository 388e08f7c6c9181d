/*
 * Runs a fixed-length phase for an EntityBreederOne while isDeploying() is true. Start erases
 * field_18445, turns on animation state 98, calls method_5648(false) and fixes endTime. Each
 * method_18924 call sets method_18799 to class_243.field_1353 and method_6125 to 0. The end erases
 * BREED_DEPLOYING and turns animation 98 off.
 */
package com.renvozo.breedgpt.task;

import com.google.common.collect.ImmutableMap;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.entity.EntityBreederOne;

import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_4097;
import net.minecraft.class_4140;

public class DeployTask<T extends EntityBreederOne> extends class_4097<T> {

    /**
     * Length of the phase in ticks, fixed for each instance by the constructor.
     */
    private long deployRunTime;
    private long endTime;
    public DeployTask(long deployRunTime) {
        super(ImmutableMap.of());
        this.deployRunTime = deployRunTime;
    }

    @Override
    protected boolean method_18919(class_3218 world, T entity) {
        return entity.isDeploying();
    }

    @Override
    protected void method_18920(class_3218 world, T entity, long time) {
        entity.method_18868().method_18875(class_4140.field_18445);
        entity.setAnimationState(98, true);
        entity.method_5648(false);
        // For example, deployRunTime 40 at world time 500 gives endTime 540, and method_18915
        // becomes true at time 541.
        endTime = world.method_8510() + deployRunTime;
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
        // Erasing BREED_DEPLOYING changes the memory that both Eval tasks require in state
        // field_18457.
        entity.method_18868().method_18875(MemoryModuleTypeMod.BREED_DEPLOYING);
        entity.setAnimationState(98, false);
    }
}
