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

/** Stand-in for the host (CompositeTask). */
public class class_4103<E extends class_1309> implements class_7893<E> {
    public class_4103(Map<class_4140<?>, class_4141> requiredMemoryState, Set<class_4140<?>> memoriesToForgetWhenStopped, class_4103.class_4104 order, class_4103.class_4216 runMode, List<Pair<? extends class_7893<? super E>, Integer>> tasks) {}
    /** Stand-in for the host (CompositeTask.Order). */
    public enum class_4104 {
        field_18348, field_18349;
    }
    /** Stand-in for the host (CompositeTask.RunMode). */
    public enum class_4216 {
        field_18855, field_18856;
    }
}
