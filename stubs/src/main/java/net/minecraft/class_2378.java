package net.minecraft;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import com.google.common.collect.*;
import com.mojang.datafixers.util.Pair;
import com.mojang.datafixers.DSL;
import com.mojang.datafixers.types.Type;
import com.mojang.serialization.Dynamic;
import com.mojang.serialization.Codec;

/** Stand-in for the host (Registry). */
public interface class_2378<T> extends Iterable<T> {
    default Stream<T> method_10220() { return null; }
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { return null; }
    default class_2960 method_10221(T value) { return null; } // needed by H2
    default T method_10223(class_2960 id) { return null; } // needed by H2
    default boolean method_10250(class_2960 id) { return false; } // needed by H2
}
