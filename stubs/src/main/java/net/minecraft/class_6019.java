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

/** Stand-in for the host (UniformIntProvider). */
public class class_6019 {
    public static class_6019 method_35017(int arg0, int arg1) { return null; }
    public int method_35008(class_5819 random) { return 0; }
}
