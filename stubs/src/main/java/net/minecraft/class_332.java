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

/** Stand-in for the host (DrawableHelper). */
public abstract class class_332 {
    public static void method_25302(class_4587 arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {}
}
