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

/** Stand-in for the host (AnimationHelper). */
public class class_7187 {
    public static org.joml.Vector3f method_41822(double arg0, double arg1, double arg2) { return null; }
    public static org.joml.Vector3f method_41823(float arg0, float arg1, float arg2) { return null; }
    public static org.joml.Vector3f method_41829(float arg0, float arg1, float arg2) { return null; }
}
