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

/** Stand-in for the host (LookTargetUtil). */
public class class_4215 {
    public static void method_19554(class_1309 entity, class_1309 target) {
        entity.method_18868().method_18878(class_4140.field_18446, new class_4102(target, true));
    }
}
