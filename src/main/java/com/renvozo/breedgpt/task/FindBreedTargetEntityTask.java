/*
 * Searches the field_18442 cache for an animal the held stack can breed. On success it stores that
 * animal in field_18448, together with field_18446 and a field_18445 built from speed, which
 * FeedBreedTargetEntityTask then uses. The task runs only while BREED_EVOLVING, BREED_UNACHIEVABLE
 * and field_18445 are in state field_18457 and BREED_STACK_CHECKED and field_18442 are in state
 * field_18456. It also needs field_18446 in state field_18458 and a non-empty
 * class_1304.field_6173 stack.
 */
package com.renvozo.breedgpt.task;

import com.google.common.collect.ImmutableMap;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.entity.EntityBreederOne;

import java.util.Optional;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_4095;
import net.minecraft.class_4097;
import net.minecraft.class_4102;
import net.minecraft.class_4140;
import net.minecraft.class_4141;
import net.minecraft.class_4142;
import net.minecraft.class_6670;

public class FindBreedTargetEntityTask  extends class_4097<EntityBreederOne> {

    /**
     * Used only for the class_4142 stored in field_18445.
     */
    private final float speed;
    public FindBreedTargetEntityTask(float speed) {
        super(ImmutableMap.of(MemoryModuleTypeMod.BREED_EVOLVING, class_4141.field_18457,
                MemoryModuleTypeMod.BREED_UNACHIEVABLE, class_4141.field_18457,
                MemoryModuleTypeMod.BREED_STACK_CHECKED, class_4141.field_18456,
                class_4140.field_18446, class_4141.field_18458,
                class_4140.field_18445, class_4141.field_18457,
                class_4140.field_18442, class_4141.field_18456));
        this.speed = speed;
    }

    @Override
    protected boolean method_18919(class_3218 serverWorld, EntityBreederOne entityBreederOne) {
        return !entityBreederOne.method_6118(class_1304.field_6173).method_7960();
    }

    @Override
    protected void method_18920(class_3218 serverWorld, EntityBreederOne entityBreederOne, long time) {
        class_4095<?> brain = entityBreederOne.method_18868();
        Optional<class_6670> optional = brain.method_46873(class_4140.field_18442);
        // Without a cache value nothing is stored, and the target memories stay as they were.
        if (optional.isPresent()) {
            class_1799 stack = entityBreederOne.method_6118(class_1304.field_6173);
            class_6670 livingTargetCache = optional.get();
            // The predicate accepts only a class_1429 whose method_6479 and method_6109 are false,
            // whose method_5618() is 0, and whose method_6481 accepts the stack.
            // FeedBreedTargetEntityTask repeats the same tests.
            Optional<class_1309> candidate = livingTargetCache.method_38975(target->{
                boolean found = target instanceof class_1429;
                if (found) {
                    class_1429 animalEntity = (class_1429) target;
                    found = !animalEntity.method_6479() && !animalEntity.method_6109() &&
                            animalEntity.method_5618() == 0 && animalEntity.method_6481(stack);
                }
                return found;
            });
            candidate.ifPresent(target->{
                // The cast cannot fail, because the predicate returns true only for class_1429
                // instances.
                brain.method_18878(class_4140.field_18448, (class_1429)target);
                // field_18446 and field_18445 each get their own class_4102 of the same target,
                // built with true and false respectively.
                brain.method_18878(class_4140.field_18446, new class_4102(target, true));
                brain.method_18878(class_4140.field_18445, new class_4142(new class_4102(target, false), speed, 2));
            });
        }
    }
}
