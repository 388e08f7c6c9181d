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

/** Stand-in for the host (CachedBlockPosition). */
public class class_2694 {
    public static Predicate<class_2694> method_11678(Predicate<class_2680> state) { return null; }
    public class_2680 method_11681() { return null; }
    public class_2338 method_11683() { return null; }
}
