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

/** Stand-in for the host (TextRenderer). */
public class class_327 {
    public int method_30883(class_4587 arg0, class_2561 arg1, float arg2, float arg3, int arg4) { return 0; }
}
