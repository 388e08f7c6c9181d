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

/** Stand-in for the host (MatrixStack). */
public class class_4587 {
    public void method_22903() {}
    public void method_22904(double arg0, double arg1, double arg2) {}
    public void method_22905(float arg0, float arg1, float arg2) {}
    public void method_22907(org.joml.Quaternionf arg0) {}
    public void method_22909() {}
}
