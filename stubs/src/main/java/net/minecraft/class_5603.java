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

/** Stand-in for the host (ModelTransform). */
public class class_5603 {
    public static class_5603 method_32090(float arg0, float arg1, float arg2) { return null; }
    public static class_5603 method_32091(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) { return null; }
}
