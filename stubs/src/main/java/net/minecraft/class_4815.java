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

/** Stand-in for the host (WalkToNearestVisibleWantedItemTask). */
public class class_4815 {
    public static <E extends class_1309> class_7893<E> method_46947(Predicate<E> startCondition, float speed, boolean requiresWalkTarget, int radius) { return null; }
}
