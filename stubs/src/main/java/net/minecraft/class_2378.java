package net.minecraft;

import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/** Stand-in for the host (Registry): entries under ids, iterated in the order they were registered. */
public interface class_2378<T> extends Iterable<T> {
    class_2960 method_10221(T entry);

    T method_10223(class_2960 id);

    int method_10206(T entry);

    boolean method_10250(class_2960 id);

    default Stream<T> method_10220() {
        return StreamSupport.stream(spliterator(), false);
    }

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_2370<V>) registry).add(id, entry);
        return entry;
    }
}
