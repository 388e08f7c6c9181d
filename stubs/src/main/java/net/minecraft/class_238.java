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

/** Stand-in for the host (Box). */
public class class_238 {
    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {}
    public class_238 method_1009(double arg0, double arg1, double arg2) { return null; }
    public class_238 method_1014(double arg0) { return null; }
    public class_238 method_18804(class_243 arg0) { return null; }
    public static class_238 method_30048(class_243 arg0, double arg1, double arg2, double arg3) { return null; }
}
