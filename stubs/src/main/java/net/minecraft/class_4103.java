package net.minecraft;

import java.util.*;
import com.mojang.datafixers.util.Pair;

/** Stand-in for the host (CompositeTask): starts its sub-tasks in order or in a weighted shuffle, one or all, and runs while any of them runs. */
public class class_4103<E extends class_1309> implements class_7893<E> {
    private final Map<class_4140<?>, class_4141> requiredMemoryState;
    private final Set<class_4140<?>> memoriesToForgetWhenStopped;
    private final class_4103.class_4104 order;
    private final class_4103.class_4216 runMode;
    private final List<Pair<? extends class_7893<? super E>, Integer>> tasks;
    private class_4097.class_4098 status = class_4097.class_4098.STOPPED;

    public class_4103(Map<class_4140<?>, class_4141> requiredMemoryState, Set<class_4140<?>> memoriesToForgetWhenStopped, class_4103.class_4104 order, class_4103.class_4216 runMode, List<Pair<? extends class_7893<? super E>, Integer>> tasks) {
        this.requiredMemoryState = requiredMemoryState;
        this.memoriesToForgetWhenStopped = memoriesToForgetWhenStopped;
        this.order = order;
        this.runMode = runMode;
        this.tasks = tasks;
    }

    public class_4097.class_4098 method_18921() {
        return status;
    }

    public final boolean method_18922(class_3218 world, E entity, long time) {
        if (!requiredMemoryState.entrySet().stream().allMatch(entry -> entity.method_18868().method_18876(entry.getKey(), entry.getValue()))) {
            return false;
        }
        status = class_4097.class_4098.RUNNING;
        for (class_7893<? super E> task : ordered(entity)) {
            if (task.method_18921() == class_4097.class_4098.STOPPED && task.method_18922(world, entity, time) && runMode == class_4216.field_18855) {
                break;
            }
        }
        return true;
    }

    /** In a weighted shuffle each task draws the key u^(1/weight), and higher keys come first. */
    private List<class_7893<? super E>> ordered(E entity) {
        if (order == class_4104.field_18348) {
            return tasks.stream().<class_7893<? super E>>map(Pair::getFirst).toList();
        }
        // Each task object is a key here, so a task listed twice is shuffled and tried only once,
        // whereas the host's weighted list keeps every entry.
        Map<class_7893<? super E>, Double> keys = new LinkedHashMap<>();
        tasks.forEach(pair -> keys.put(pair.getFirst(), Math.pow(entity.method_6051().method_43057(), 1.0 / pair.getSecond())));
        return keys.keySet().stream().sorted(Comparator.comparingDouble(keys::get).reversed()).toList();
    }

    public final void method_18923(class_3218 world, E entity, long time) {
        tasks.stream().map(Pair::getFirst).filter(task -> task.method_18921() == class_4097.class_4098.RUNNING)
                .forEach(task -> task.method_18923(world, entity, time));
        if (tasks.stream().noneMatch(pair -> pair.getFirst().method_18921() == class_4097.class_4098.RUNNING)) {
            method_18925(world, entity, time);
        }
    }

    public final void method_18925(class_3218 world, E entity, long time) {
        status = class_4097.class_4098.STOPPED;
        tasks.stream().map(Pair::getFirst).filter(task -> task.method_18921() == class_4097.class_4098.RUNNING)
                .forEach(task -> task.method_18925(world, entity, time));
        memoriesToForgetWhenStopped.forEach(entity.method_18868()::method_18875);
    }

    public String method_46910() {
        return getClass().getSimpleName();
    }

    /** Stand-in for the host (CompositeTask.Order). */
    public enum class_4104 {
        field_18348, field_18349;
    }
    /** Stand-in for the host (CompositeTask.RunMode). */
    public enum class_4216 {
        field_18855, field_18856;
    }
}
