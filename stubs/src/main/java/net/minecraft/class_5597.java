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

/** Stand-in for the host (SinglePartEntityModel). */
public abstract class class_5597<E extends class_1297> extends class_583<E> {
    public class_5597() {}
    public static final org.joml.Vector3f field_39195 = null;
    public abstract class_630 method_32008();
    public void method_43782(class_7094 arg0, class_7184 arg1, float arg2, float arg3) {}
}
