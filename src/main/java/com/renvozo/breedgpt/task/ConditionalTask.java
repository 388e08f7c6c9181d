/*
 * Wraps another class_7893 task and adds start conditions. The entity's brain must match every
 * entry of requiredMemoryStates, and the predicate must pass, before the delegate's own
 * method_18922 is asked. Every other call is forwarded unchanged to the delegate. The wrapper
 * holds no state beyond the map, the delegate and the predicate.
 */
package com.renvozo.breedgpt.task;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_4141;
import net.minecraft.class_7893;

public class ConditionalTask<E extends class_1309> implements class_7893<E> {

    /**
     * Maps each memory type to its required state. The two-argument constructor passes an empty
     * map, which leaves only the predicate to gate the start.
     */
    private final Map<class_4140<?>, class_4141> requiredMemoryStates;
    private class_7893<E> delegate;
    private Predicate<E> predicate;

    public ConditionalTask(class_7893<E> delegate, Predicate<E> predicate) {
        this(ImmutableMap.of(), delegate, predicate);
    }

    public ConditionalTask(Map<class_4140<?>, class_4141> requiredMemoryStates, class_7893<E> delegate, Predicate<E> predicate) {
        this.requiredMemoryStates = requiredMemoryStates;
        this.delegate = delegate;
        this.predicate = predicate;
    }

    @Override
    public class_4097.class_4098 method_18921() {
        return delegate.method_18921();
    }

    /**
     * Returns false at the first memory whose state does not match, without testing the predicate.
     * With an empty map this reduces to predicate.test(entity).
     */
    private boolean shouldStart(E entity) {
        for(Map.Entry<class_4140<?>, class_4141> entry : this.requiredMemoryStates.entrySet()) {
            class_4140<?> memoryModuleType = entry.getKey();
            class_4141 memoryModuleState = entry.getValue();
            if (!entity.method_18868().method_18876(memoryModuleType, memoryModuleState)) {
                return false;
            }
        }
        return this.predicate.test(entity);
    }
    @Override
    public final boolean method_18922(class_3218 world, E entity, long time) {
       // Final, so subclasses cannot drop the extra gating. The delegate's method_18922 is called
       // only after shouldStart passes.
       return shouldStart(entity) && this.delegate.method_18922(world, entity, time);
    }

    @Override
    public void method_18923(class_3218 world, E entity, long time) {
        delegate.method_18923(world, entity, time);
    }

    @Override
    public void method_18925(class_3218 world, E entity, long time) {
        delegate.method_18925(world, entity, time);
    }

    @Override
    public String method_46910() {
        return delegate.method_46910();
    }
}
