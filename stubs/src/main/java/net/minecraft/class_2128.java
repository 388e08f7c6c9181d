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

/** Stand-in for the host (SummonedEntityCriterion): the stand-in has no advancements, so nothing is granted. */
public class class_2128 {
    public void method_9124(class_3222 player, class_1297 entity) {}
}
