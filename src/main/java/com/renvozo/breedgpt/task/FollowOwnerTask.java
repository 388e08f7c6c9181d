/*
 * Moves an entity toward an owner supplied by a function once method_5858 between them exceeds
 * maxDistanceSquared. Beyond the fixed 512.0, it calls method_5768 on the entity instead. The
 * function is applied again at each use rather than cached. On the near path, field_18446 and
 * field_18445 are stored with the owner and speed.
 */
package com.renvozo.breedgpt.task;

import com.google.common.collect.ImmutableMap;

import java.util.function.Function;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4097;
import net.minecraft.class_4102;
import net.minecraft.class_4140;
import net.minecraft.class_4142;

public class FollowOwnerTask<T extends class_1309> extends class_4097<T> {

    private final Function<T, class_1297> function;
    /**
     * Squared once in the constructor. For example, maxDistance 6 gives 36, so method_18919
     * compares method_5858 against 36.
     */
    private final float maxDistanceSquared;
    private final float speed;

    public FollowOwnerTask(Function<T, class_1297> function, float maxDistance, float speed) {
        super(ImmutableMap.of());
        this.function = function;
        maxDistanceSquared = maxDistance * maxDistance;
        this.speed = speed;
    }

    protected boolean method_18919(class_3218 world, T entity) {
        class_1297 owner = this.function.apply(entity);
        // A null owner from the function never starts the task.
        return owner != null && owner.method_5858(entity) > maxDistanceSquared;
    }

    protected void method_18920(class_3218 world, T entity, long time) {
        class_1297 owner = function.apply(entity);
        // 512.0 does not depend on maxDistance. If maxDistanceSquared is 512 or more, every start
        // also takes this branch.
        if (owner != null && owner.method_5858(entity) > 512.0) {
            entity.method_5768();
        } else {
            // Both class_4102 values here are built with true, unlike the false one
            // FindBreedTargetEntityTask puts inside field_18445.
            entity.method_18868().method_18878(class_4140.field_18446,
                    new class_4102(function.apply(entity), true));
            entity.method_18868().method_18878(class_4140.field_18445,
                    new class_4142(new class_4102(function.apply(entity), true), speed, 2));
        }
    }
}
