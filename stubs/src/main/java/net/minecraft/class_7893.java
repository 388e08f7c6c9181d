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

/** Stand-in for the host (Task). */
public interface class_7893<E extends class_1309> {
    default class_4097.class_4098 method_18921() { return null; }
    default boolean method_18922(class_3218 world, E entity, long time) { return false; }
    default void method_18923(class_3218 world, E entity, long time) {}
    default void method_18925(class_3218 world, E entity, long time) {}
    default String method_46910() { return null; }
}
