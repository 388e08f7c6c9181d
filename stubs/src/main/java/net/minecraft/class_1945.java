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

/** Stand-in for the host (ModifiableWorld). */
public interface class_1945 {
    default boolean method_8649(class_1297 entity) { return false; }
    boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
