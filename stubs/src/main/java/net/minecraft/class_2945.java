package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Stand-in for the host (DataTracker): the tracked values of one entity. A value set to something
 * new is marked dirty and reported to the entity (method_5674); the client view copies dirty or
 * changed entries to the entity's twin through method_12779.
 */
public class class_2945 {
    private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
    private final class_1297 trackedEntity;
    private final Map<Integer, class_2946<?>> entries = new TreeMap<>();

    public class_2945(class_1297 entity) {
        this.trackedEntity = entity;
    }

    /** The next id after the last one registered for the class, or else for its nearest superclass that has one. */
    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) {
        int id = 0;
        for (Class<?> type = entityClass; type != null; type = type.getSuperclass()) {
            if (LAST_IDS.containsKey(type)) {
                id = LAST_IDS.get(type) + 1;
                break;
            }
        }
        // No upper bound here; the real tracker throws once an id passes 254.
        LAST_IDS.put(entityClass, id);
        return handler.method_12717(id);
    }

    public <T> void method_12784(class_2940<T> key, T value) {
        if (entries.containsKey(key.method_12713())) {
            throw new IllegalArgumentException("Duplicate id value for " + key.method_12713() + "!");
        }
        entries.put(key.method_12713(), new class_2946<>(key, value));
    }

    @SuppressWarnings("unchecked")
    private <T> class_2946<T> entry(class_2940<T> key) {
        class_2946<?> entry = entries.get(key.method_12713());
        if (entry == null) {
            throw new IllegalArgumentException("Could not find key " + key + " for " + trackedEntity);
        }
        return (class_2946<T>) entry;
    }

    public <T> T method_12789(class_2940<T> key) {
        return entry(key).value;
    }

    public <T> void method_12778(class_2940<T> key, T value) {
        class_2946<T> entry = entry(key);
        if (!Objects.equals(value, entry.value)) {
            entry.value = value;
            trackedEntity.method_5674(key);
            entry.dirty = true;
        }
    }

    /** The entries set since the last call (empty when none), their dirty flags cleared. */
    public List<class_2945.class_7834<?>> method_12781() {
        // An empty list when nothing is dirty; the real tracker returns null instead.
        List<class_2945.class_7834<?>> dirtyEntries = new ArrayList<>();
        for (class_2946<?> entry : entries.values()) {
            if (entry.dirty) {
                entry.dirty = false;
                dirtyEntries.add(entry.serialized());
            }
        }
        return dirtyEntries;
    }

    /** The entries whose value differs from the one tracking started with (empty when none). */
    public List<class_2945.class_7834<?>> method_46357() {
        // Empty when nothing changed; the real tracker returns null here too.
        List<class_2945.class_7834<?>> changed = new ArrayList<>();
        for (class_2946<?> entry : entries.values()) {
            if (!Objects.equals(entry.initialValue, entry.value)) {
                changed.add(entry.serialized());
            }
        }
        return changed;
    }

    @SuppressWarnings("unchecked")
    public void method_12779(List<class_2945.class_7834<?>> updated) {
        // An unknown id is skipped and handlers go uncompared here; the real tracker throws when
        // an entry's handler differs, then notifies the entity once with all its entries.
        for (class_2945.class_7834<?> serialized : updated) {
            class_2946<Object> entry = (class_2946<Object>) entries.get(serialized.comp_1115());
            if (entry != null) {
                entry.value = serialized.comp_1117();
                trackedEntity.method_5674(entry.data);
            }
        }
    }

    /** Stand-in for the host (DataTracker.Entry). */
    private static class class_2946<T> {
        private final class_2940<T> data;
        private final T initialValue;
        private T value;
        private boolean dirty;

        class_2946(class_2940<T> data, T value) {
            this.data = data;
            this.initialValue = value;
            this.value = value;
        }

        class_2945.class_7834<T> serialized() {
            return class_2945.class_7834.method_46360(data, value);
        }
    }

    /** Stand-in for the host (DataTracker.SerializedEntry): an entry's id, handler and a copy of its value. */
    public record class_7834<T>(int comp_1115, class_2941<T> comp_1116, T comp_1117) {
        public static <T> class_2945.class_7834<T> method_46360(class_2940<T> data, T value) {
            return new class_2945.class_7834<>(data.method_12713(), data.method_12712(), data.method_12712().method_12714(value));
        }
    }
}
