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

/** Stand-in for the host (StrollTask). */
public class class_4818 {
    public static class_7894<class_1314> method_47014(float speed) { return null; }
    public static class_7893<class_1314> method_47025(float speed) { return null; }
}
