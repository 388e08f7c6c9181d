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

/** Stand-in for the host (TrackedDataHandler). */
public interface class_2941<T> {
    T method_12714(T value);
    void method_12715(class_2540 buf, T value);
    T method_12716(class_2540 buf);
}
