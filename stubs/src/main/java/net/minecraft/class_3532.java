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

/** Stand-in for the host (MathHelper). */
public class class_3532 {
    public static float method_15362(float arg0) { return 0; }
    public static float method_15374(float arg0) { return 0; }
    public static float method_16439(float arg0, float arg1, float arg2) { return 0; }
}
