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

/** Stand-in for the host (KeyBinding). */
public class class_304 implements Comparable<class_304> {
    public boolean method_1417(int arg0, int arg1) { return false; }
    public int compareTo(class_304 other) { return 0; }
}
