/*
 * Checks whether the stack an EntityBreederOne holds in class_1304.field_6173 works as a breeding
 * item for any registered animal type. The task needs BREED_STACK_CHECKED in state field_18457 and
 * a non-empty stack. On a match it stores true in BREED_STACK_CHECKED. Otherwise the stack goes to
 * dropUselessStack().
 */
package com.renvozo.breedgpt.task;

import com.google.common.collect.ImmutableMap;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.entity.EntityBreederOne;

import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_4095;
import net.minecraft.class_4097;
import net.minecraft.class_4141;
import net.minecraft.class_7923;

public class DropUselessStackTask extends class_4097<EntityBreederOne> {
    public DropUselessStackTask() {
        super(ImmutableMap.of(MemoryModuleTypeMod.BREED_STACK_CHECKED, class_4141.field_18457));
    }

    @Override
    protected boolean method_18919(class_3218 serverWorld, EntityBreederOne entityBreederOne) {
        return !entityBreederOne.method_6118(class_1304.field_6173).method_7960();
    }

    @Override
    protected void method_18920(class_3218 world, EntityBreederOne entity, long time) {
        class_1799 stack = entity.method_6118(class_1304.field_6173);
        // Check whether any animal type accepts the held stack as breeding item
        Optional<?> results = class_7923.field_41177.method_10220().filter(entityType -> {
            // Each registry entry yields a candidate from method_5883, and entries that do not
            // give a class_1429 are skipped. findFirst stops the lazy stream at the first type
            // whose method_6481 accepts the stack.
            class_1297 candidate = entityType.method_5883(world);
            return candidate instanceof class_1429 animalEntity && animalEntity.method_6481(stack);
        }).findFirst();
        if (results.isPresent()) {
            class_4095<?> brain = entity.method_18868();
            brain.method_18878(MemoryModuleTypeMod.BREED_STACK_CHECKED, true);
        } else {
            // No type accepted the stack, so BREED_STACK_CHECKED is left unset and
            // dropUselessStack() takes the stack instead.
            entity.dropUselessStack();
        }
    }
}
