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

/** Stand-in for the host (LivingEntityRenderer). */
public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) { super(ctx); }
    protected void method_4042(T entity, class_4587 matrices, float amount) {}
    protected final boolean method_4046(class_3887<T, M> feature) { return false; }
    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {}
    protected boolean method_4055(T entity) { return false; }
}
