package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host (SimpleRegistry): entries kept in insertion order, the raw id of an entry
 * being its index. Every lookup first loads the vanilla contents (class_7923.method_47476).
 */
public class class_2370<T> implements class_2378<T> {
    private final List<T> entries = new ArrayList<>();
    private final Map<class_2960, T> byId = new HashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private final Map<T, Integer> rawIds = new IdentityHashMap<>();

    /**
     * Adding an id a second time overwrites it in byId and appends the entry again, whereas the
     * game's registry rejects duplicate keys.
     */
    void add(class_2960 id, T entry) {
        byId.put(id, entry);
        ids.put(entry, id);
        rawIds.put(entry, entries.size());
        entries.add(entry);
    }

    @Override
    public class_2960 method_10221(T entry) {
        class_7923.method_47476();
        return ids.get(entry);
    }

    @Override
    public T method_10223(class_2960 id) {
        class_7923.method_47476();
        return byId.get(id);
    }

    @Override
    public int method_10206(T entry) {
        class_7923.method_47476();
        return rawIds.getOrDefault(entry, -1);
    }

    @Override
    public boolean method_10250(class_2960 id) {
        class_7923.method_47476();
        return byId.containsKey(id);
    }

    @Override
    public Iterator<T> iterator() {
        class_7923.method_47476();
        return Collections.unmodifiableList(entries).iterator();
    }
}
