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

/** Stand-in for the host (CrashReport). */
public class class_128 {
    public static class_128 method_560(Throwable arg0, String arg1) { return null; }
    public class_129 method_562(String arg0) { return null; }
}
