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

/** Stand-in for the host (ProjectileUtil). */
public final class class_1675 {
    public static class_3966 method_18075(class_1297 arg0, class_243 arg1, class_243 arg2, class_238 arg3, Predicate arg4, double arg5) { return null; }
    public static class_3966 method_18077(class_1937 arg0, class_1297 arg1, class_243 arg2, class_243 arg3, class_238 arg4, Predicate arg5) { return null; }
}
