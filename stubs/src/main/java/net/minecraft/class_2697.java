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

/** Stand-in for the host (BlockPatternBuilder). */
public class class_2697 {
    public class_2697 method_11700(char key, Predicate<class_2694> predicate) { return null; }
    public static class_2697 method_11701() { return null; }
    public class_2697 method_11702(String... pattern) { return null; }
    public class_2700 method_11704() { return null; }
}
