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

/** Stand-in for the host (BlockHitResult). */
public class class_3965 extends class_239 {
    public static class_3965 method_17778(class_243 arg0, class_2350 arg1, class_2338 arg2) { return null; }
}
