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

/** Stand-in for the host (TrackedDataHandlerRegistry). */
public class class_2943 {
    public static final class_2941<Float> field_13320 = null;
    public static final class_2941<Integer> field_13327 = null;
    public static void method_12720(class_2941<?> handler) {}
}
