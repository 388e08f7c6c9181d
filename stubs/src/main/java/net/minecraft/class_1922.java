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

/** Stand-in for the host (BlockView). */
public interface class_1922 extends class_5539 {
    default class_3965 method_17742(class_3959 arg0) { return null; }
    static <T, C> T method_17744(class_243 start, class_243 end, C context, BiFunction<C, class_2338, T> blockHitFactory, Function<C, T> missFactory) { return null; }
    default class_3965 method_17745(class_243 arg0, class_243 arg1, class_2338 arg2, class_265 arg3, class_2680 arg4) { return null; }
    class_3610 method_8316(class_2338 pos);
    class_2680 method_8320(class_2338 pos);
    class_2586 method_8321(class_2338 pos);
}
