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

/** Stand-in for the host (Text). */
public interface class_2561 {
    String getString();
    static class_2561 method_30163(String arg0) { return null; }
    static class_5250 method_43471(String arg0) { return null; }
}
