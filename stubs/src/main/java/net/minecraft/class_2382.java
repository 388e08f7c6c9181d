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

/** Stand-in for the host (Vec3i). */
public class class_2382 implements Comparable<class_2382> {
    public class_2382(int x, int y, int z) {}
    public int method_10260() { return 0; }
    public int method_10263() { return 0; }
    public int method_10264() { return 0; }
    public int compareTo(class_2382 other) { return 0; }
}
