/*
 * Feeds one item of the held stack to the animal stored in field_18448, then erases the target
 * memories whether or not feeding happened. The task starts once its memory requirements hold:
 * BREED_STACK_CHECKED, field_18448 and field_18446 in state field_18456, and BREED_EVOLVING,
 * BREED_UNACHIEVABLE and field_18445 in state field_18457. FindBreedTargetEntityTask is the task
 * that stores field_18448 and field_18446.
 */
package com.renvozo.breedgpt.task;

import com.google.common.collect.ImmutableMap;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.entity.EntityBreederOne;

import java.util.Optional;

import net.minecraft.class_1296;
import net.minecraft.class_1304;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_4095;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_4141;

public class FeedBreedTargetEntityTask extends class_4097<EntityBreederOne> {
    public FeedBreedTargetEntityTask() {
        super(ImmutableMap.of(MemoryModuleTypeMod.BREED_STACK_CHECKED, class_4141.field_18456,
                MemoryModuleTypeMod.BREED_EVOLVING, class_4141.field_18457,
                MemoryModuleTypeMod.BREED_UNACHIEVABLE, class_4141.field_18457,
                class_4140.field_18448, class_4141.field_18456,
                class_4140.field_18446, class_4141.field_18456,
                class_4140.field_18445, class_4141.field_18457));
    }

    @Override
    protected boolean method_18919(class_3218 world, EntityBreederOne entity) {
        return true;
    }

    @Override
    protected void method_18920(class_3218 world, EntityBreederOne entity, long time) {
        class_4095<?> brain = entity.method_18868();
        class_1799 stack = entity.method_6118(class_1304.field_6173);
        // get() relies on the field_18456 requirement for field_18448. The stored value is typed
        // class_1296, so the class_1429 check below is still needed.
        class_1296 target = brain.method_46873(class_4140.field_18448).get();
        if (target instanceof class_1429 animalEntity) {
            // The four tests from FindBreedTargetEntityTask are run again at feeding time. A
            // target that no longer passes is not fed but is still erased below.
            if (!animalEntity.method_6479() && !animalEntity.method_6109() && animalEntity.method_6481(stack) &&
                    animalEntity.method_5618() == 0) {
                // Exactly one item is taken. updateInventory() and method_6480(null) follow.
                stack.method_7934(1);
                entity.updateInventory();
                animalEntity.method_6480(null);
                entity.setAnimationState(0, true);
                // Register the memory on the animal's brain before storing the feeder
                animalEntity.method_18868().method_35058().put(MemoryModuleTypeMod.LAST_FEEDER, Optional.empty());
                animalEntity.method_18868().method_18878(MemoryModuleTypeMod.LAST_FEEDER, entity);
            }
        }
        // Both memories are erased on every path, so the next search starts from no stored target.
        brain.method_18875(class_4140.field_18448);
        brain.method_18875(class_4140.field_18446);
    }
}
