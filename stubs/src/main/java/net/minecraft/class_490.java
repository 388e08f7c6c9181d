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

/** Stand-in for the host (InventoryScreen). */
public class class_490 {
    public static void method_2486(class_4587 arg0, int arg1, int arg2, int arg3, float arg4, float arg5, class_1309 arg6) {}
}
