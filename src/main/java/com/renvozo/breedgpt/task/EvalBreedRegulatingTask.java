/*
 * When more eligible animals are visible than getRegulating() allows, one of them is passed to the
 * agent's method_5980. The memory requirements match EvalBreedPopulatingTask, and method_18919
 * also needs canDoSomething(). Eligible means a class_1429 with method_6479 and method_6109 false
 * whose method_6481 accepts the held stack.
 */
package com.renvozo.breedgpt.task;

import com.google.common.collect.ImmutableMap;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.entity.EntityBreederThree;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_4095;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_4141;

public class EvalBreedRegulatingTask<T extends EntityBreederThree> extends class_4097<T> {
    public EvalBreedRegulatingTask() {
        super(ImmutableMap.of(MemoryModuleTypeMod.BREED_EVOLVING, class_4141.field_18457,
                MemoryModuleTypeMod.BREED_DEPLOYING, class_4141.field_18457,
                MemoryModuleTypeMod.BREED_STACK_CHECKED, class_4141.field_18456,
                    class_4140.field_18441, class_4141.field_18456));
    }

    @Override
    protected boolean method_18919(class_3218 world, T entity) {
        return !entity.method_6118(class_1304.field_6173).method_7960() && entity.canDoSomething();
    }

    @Override
    protected void method_18920(class_3218 world, T entity, long time) {
        class_4095<?> brain = entity.method_18868();
        Optional<List<class_1309>> optional = brain.method_46873(class_4140.field_18441);
        if (optional.isPresent()) {
            class_1799 stack = entity.method_6118(class_1304.field_6173);
            List<class_1309> livingEntities = optional.get();
            // A negative getRegulating() skips the whole check.
            if (entity.getRegulating() > -1) {
                Stream<class_1309> stream = livingEntities.stream().filter(candidate -> candidate instanceof class_1429 animalEntity && !animalEntity.method_6479() &&
                        !animalEntity.method_6109() && animalEntity.method_6481(stack));
                // The comparison is strict. With a limit of 3, four eligible animals trigger the
                // agent and three do not. A limit of 0 triggers on any eligible animal.
                if (stream.count() > entity.getRegulating()) {
                    class_1297 agent = entity.getAgent();
                    // Nothing happens if getAgent() returns null or an entity that is not a
                    // class_1308.
                    if (agent instanceof class_1308 mobEntity) {
                        // A counted stream is consumed, so build it again
                        stream = livingEntities.stream().filter(candidate -> candidate instanceof class_1429 animalEntity && !animalEntity.method_6479() &&
                                !animalEntity.method_6109() && animalEntity.method_6481(stack));
                        // Picks the candidate with the largest field_6012. For example, values 10,
                        // 250 and 40 select the one with 250.
                        Optional<class_1309> target = stream.max(Comparator.comparingInt(livingEntity -> livingEntity.field_6012));
                        target.ifPresent(mobEntity::method_5980);
                    }
                }
            }
        }
    }
}
