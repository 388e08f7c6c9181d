package net.minecraft;

import java.util.*;
import com.google.common.collect.*;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Dynamic;

/** Stand-in for the host (Brain). */
public class class_4095<E extends class_1309> {
    private final Map<class_4140<?>, Optional<? extends class_4831<?>>> memories = new LinkedHashMap<>();
    private final List<class_4148<? super E>> sensors = new ArrayList<>();
    private final Map<Integer, Map<class_4168, Set<class_7893<? super E>>>> tasks = new TreeMap<>();
    private final Map<class_4168, Set<Pair<class_4140<?>, class_4141>>> requiredActivityMemories = new HashMap<>();
    private Set<class_4168> coreActivities = new HashSet<>();
    private final Set<class_4168> possibleActivities = new HashSet<>();
    private class_4168 defaultActivity = class_4168.field_18595;

    private class_4095(Collection<? extends class_4140<?>> memoryModules, Collection<? extends class_4149<? extends class_4148<? super E>>> sensorTypes) {
        memoryModules.forEach(type -> memories.put(type, Optional.empty()));
        for (class_4149<? extends class_4148<? super E>> sensorType : sensorTypes) {
            class_4148<? super E> sensor = sensorType.method_19102();
            sensors.add(sensor);
            sensor.method_19099().forEach(type -> memories.put(type, Optional.empty()));
        }
    }

    public static <E extends class_1309> class_4095.class_5303<E> method_28311(Collection<? extends class_4140<?>> memoryModules, Collection<? extends class_4149<? extends class_4148<? super E>>> sensors) {
        return new class_5303<>(memoryModules, sensors);
    }

    public Map<class_4140<?>, Optional<? extends class_4831<?>>> method_35058() {
        return memories;
    }

    public <U> void method_18875(class_4140<U> type) {
        method_24535(type, Optional.empty());
    }

    public <U> void method_18878(class_4140<U> type, U value) {
        method_24535(type, Optional.ofNullable(value).map(class_4831::permanent));
    }

    private <U> void method_24535(class_4140<U> type, Optional<? extends class_4831<?>> memory) {
        if (this.memories.containsKey(type)) {
            // An empty collection counts as no value.
            if (memory.isPresent() && memory.get().getValue() instanceof Collection<?> values && values.isEmpty()) {
                memory = Optional.empty();
            }
            this.memories.put(type, memory);
        }
    }

    /** Null when the memory is not registered in this brain. */
    @SuppressWarnings("unchecked")
    public <U> Optional<U> method_46873(class_4140<U> type) {
        Optional<? extends class_4831<?>> memory = memories.get(type);
        return memory == null ? null : memory.map(value -> (U) value.getValue());
    }

    public <U> Optional<U> method_18904(class_4140<U> type) {
        Optional<U> value = method_46873(type);
        if (value == null) {
            throw new IllegalStateException("Unregistered memory fetched: " + type);
        }
        return value;
    }

    public boolean method_18896(class_4140<?> type) {
        return method_18876(type, class_4141.field_18456);
    }

    public boolean method_18876(class_4140<?> type, class_4141 state) {
        Optional<? extends class_4831<?>> memory = memories.get(type);
        return memory != null && (state == class_4141.field_18458
                || state == class_4141.field_18456 && memory.isPresent()
                || state == class_4141.field_18457 && memory.isEmpty());
    }

    public void method_18882(class_4168 activity, int begin, ImmutableList<? extends class_7893<? super E>> list) {
        requiredActivityMemories.put(activity, ImmutableSet.of());
        for (class_7893<? super E> task : list) {
            addTask(activity, begin++, task);
        }
    }

    public void method_24529(class_4168 activity, ImmutableList<? extends Pair<Integer, ? extends class_7893<? super E>>> indexedTasks, Set<Pair<class_4140<?>, class_4141>> requiredMemories) {
        requiredActivityMemories.put(activity, requiredMemories);
        indexedTasks.forEach(pair -> addTask(activity, pair.getFirst(), pair.getSecond()));
    }

    private void addTask(class_4168 activity, int priority, class_7893<? super E> task) {
        tasks.computeIfAbsent(priority, key -> new LinkedHashMap<>()).computeIfAbsent(activity, key -> new LinkedHashSet<>()).add(task);
    }

    public void method_18890(Set<class_4168> coreActivities) {
        this.coreActivities = coreActivities;
    }

    public void method_18897(class_4168 activity) {
        this.defaultActivity = activity;
    }

    public void method_24536() {
        method_18880(defaultActivity);
    }

    /** Switches to the first listed activity whose required memories hold, else to the default. */
    public void method_24531(List<class_4168> activities) {
        method_18880(activities.stream().filter(this::method_18874).findFirst().orElse(defaultActivity));
    }

    /**
     * Unlike Brain, memories tied to the activity being left are not forgotten here.
     */
    private void method_18880(class_4168 activity) {
        if (!possibleActivities.contains(activity)) {
            possibleActivities.clear();
            possibleActivities.addAll(coreActivities);
            possibleActivities.add(activity);
        }
    }

    private boolean method_18874(class_4168 activity) {
        Set<Pair<class_4140<?>, class_4141>> required = requiredActivityMemories.get(activity);
        return required != null && required.stream().allMatch(pair -> method_18876(pair.getFirst(), pair.getSecond()));
    }

    /** Memories age, sensors sense, tasks of the possible activities start by priority, then running tasks tick. */
    public void method_19542(class_3218 world, E entity) {
        for (Map.Entry<class_4140<?>, Optional<? extends class_4831<?>>> entry : memories.entrySet()) {
            entry.getValue().ifPresent(memory -> {
                memory.tick();
                if (memory.isExpired()) {
                    method_18875(entry.getKey());
                }
            });
        }
        sensors.forEach(sensor -> sensor.method_19100(world, entity));
        long time = world.method_8510();
        for (Map<class_4168, Set<class_7893<? super E>>> byActivity : tasks.values()) {
            byActivity.forEach((activity, activityTasks) -> {
                if (possibleActivities.contains(activity)) {
                    activityTasks.stream().filter(task -> task.method_18921() == class_4097.class_4098.STOPPED)
                            .forEach(task -> task.method_18922(world, entity, time));
                }
            });
        }
        for (Map<class_4168, Set<class_7893<? super E>>> byActivity : tasks.values()) {
            byActivity.values().forEach(activityTasks -> activityTasks.stream()
                    .filter(task -> task.method_18921() == class_4097.class_4098.RUNNING)
                    .forEach(task -> task.method_18923(world, entity, time)));
        }
    }

    /** Stand-in for the host (Brain.Profile). */
    public static final class class_5303<E extends class_1309> {
        private final Collection<? extends class_4140<?>> memoryModules;
        private final Collection<? extends class_4149<? extends class_4148<? super E>>> sensors;

        private class_5303(Collection<? extends class_4140<?>> memoryModules, Collection<? extends class_4149<? extends class_4148<? super E>>> sensors) {
            this.memoryModules = memoryModules;
            this.sensors = sensors;
        }

        /** Saved memories are not read back. */
        public class_4095<E> method_28335(Dynamic<?> data) {
            return new class_4095<>(memoryModules, sensors);
        }
    }
}
