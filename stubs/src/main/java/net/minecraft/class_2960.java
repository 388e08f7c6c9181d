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

/** Stand-in for the host (Identifier). */
public class class_2960 implements Comparable<class_2960> {
    public class_2960(String namespace, String path) {}
    public class_2960(String id) {}
    public int compareTo(class_2960 other) { return 0; }
    public String method_12836() { return null; } // needed by H2
    public String method_12832() { return null; } // needed by H2
}
