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

/** Stand-in for the host (SensorType). */
public class class_4149<U extends class_4148<?>> {
    public class_4149(Supplier<U> factory) {}
    public static final class_4149<class_4148<class_1309>> field_18466 = null; // NEAREST_LIVING_ENTITIES
    public static final class_4149<class_4148<class_1309>> field_18467 = null; // NEAREST_PLAYERS
    public static final class_4149<class_4148<class_1309>> field_18469 = null; // HURT_BY
    public static final class_4149<class_4148<class_1308>> field_22358 = null; // NEAREST_ITEMS
    public static final class_4149<class_4148<class_1309>> field_37447 = null; // IS_IN_WATER
}
