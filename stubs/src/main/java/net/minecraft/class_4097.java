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

/** Stand-in for the host (MultiTickTask). */
public abstract class class_4097<E extends class_1309> implements class_7893<E> {
    public class_4097(Map<class_4140<?>, class_4141> requiredMemoryState) {}
    public class_4097(Map<class_4140<?>, class_4141> requiredMemoryState, int runTime) {}
    public class_4097(Map<class_4140<?>, class_4141> requiredMemoryState, int minRunTime, int maxRunTime) {}
    protected boolean method_18915(long time) { return false; }
    protected boolean method_18919(class_3218 world, E entity) { return false; }
    protected void method_18920(class_3218 world, E entity, long time) {}
    protected void method_18924(class_3218 world, E entity, long time) {}
    protected void method_18926(class_3218 world, E entity, long time) {}
    protected boolean method_18927(class_3218 world, E entity, long time) { return false; }
    /** Stand-in for the host (MultiTickTask.Status). */
    public enum class_4098 {
        ;
    }
}
