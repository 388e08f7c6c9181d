/*
 * While the entity's class_1304.field_6173 stack is empty and field_18446 is in state field_18457,
 * passes the entity and the player stored in field_18444 to class_4215.method_19554.
 */
package com.renvozo.breedgpt.task;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_3218;
import net.minecraft.class_4095;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_4141;
import net.minecraft.class_4215;

public class FindNearestPlayerTask<T extends class_1309> extends class_4097<T> {

    public FindNearestPlayerTask() {
        super(ImmutableMap.of(class_4140.field_18444, class_4141.field_18456,
                class_4140.field_18446, class_4141.field_18457));
    }

    protected boolean method_18919(class_3218 world, T entity) {
        // This is the opposite of the non-empty stack test in the breeding tasks, so the task
        // applies only while nothing is held.
        return entity.method_6118(class_1304.field_6173).method_7960();
    }

    protected void method_18920(class_3218 world, T entity, long time) {
        class_4095<?> brain = entity.method_18868();
        // The required present memory means get() has a value.
        class_1657 playerEntity = brain.method_46873(class_4140.field_18444).get();
        class_4215.method_19554(entity, playerEntity);
    }
}
