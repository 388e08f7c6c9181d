/*
 * Compares how many visible animals accept the held stack with getPopulating(), and records the
 * outcome in BREED_UNACHIEVABLE. The task needs BREED_EVOLVING and BREED_DEPLOYING in state
 * field_18457, BREED_STACK_CHECKED and the field_18441 list in state field_18456, and a non-empty
 * class_1304.field_6173 stack. FindBreedTargetEntityTask and FeedBreedTargetEntityTask require
 * BREED_UNACHIEVABLE in state field_18457, so this flag feeds their start rules.
 */
package com.renvozo.breedgpt.task;

import com.google.common.collect.ImmutableMap;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.entity.EntityBreederTwo;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_4095;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_4141;

public class EvalBreedPopulatingTask<T extends EntityBreederTwo> extends class_4097<T> {
    public EvalBreedPopulatingTask() {
        super(ImmutableMap.of(MemoryModuleTypeMod.BREED_EVOLVING, class_4141.field_18457,
                MemoryModuleTypeMod.BREED_DEPLOYING, class_4141.field_18457,
                MemoryModuleTypeMod.BREED_STACK_CHECKED, class_4141.field_18456,
                class_4140.field_18441, class_4141.field_18456));
    }

    @Override
    protected boolean method_18919(class_3218 world, T entity) {
        return !entity.method_6118(class_1304.field_6173).method_7960();
    }

    @Override
    protected void method_18920(class_3218 world, T entity, long time) {
        class_4095<?> brain = entity.method_18868();
        Optional<List<class_1309>> optional = brain.method_46873(class_4140.field_18441);
        // The Optional is still checked despite the field_18456 requirement. When it is empty,
        // BREED_UNACHIEVABLE is left as it was.
        if (optional.isPresent()) {
            class_1799 stack = entity.method_6118(class_1304.field_6173);
            List<class_1309> livingEntities = optional.get();
            // A negative getPopulating() erases the flag. Otherwise a target of 4 with 4 matching
            // animals sets the flag, while 3 matches erase it, and a target of 0 always sets it.
            // The count includes animals that the Find and Regulating filters reject through
            // method_6479 or method_6109.
            if (entity.getPopulating() > -1 &&
                livingEntities.stream().filter(target -> target instanceof class_1429 animalEntity && animalEntity.method_6481(stack)).count() >= entity.getPopulating()) {
                entity.method_18868().method_18878(MemoryModuleTypeMod.BREED_UNACHIEVABLE, true);
            } else {
                entity.method_18868().method_18875(MemoryModuleTypeMod.BREED_UNACHIEVABLE);
            }
        }
    }
}
