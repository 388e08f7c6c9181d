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

/** Stand-in for the host (WorldAccess). */
public interface class_1936 extends class_1924, class_1945, class_4538 {
    void method_20290(int eventId, class_2338 pos, int data);
    default void method_8408(class_2338 pos, class_2248 block) {}
}
