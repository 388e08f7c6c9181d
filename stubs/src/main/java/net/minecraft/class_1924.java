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

/** Stand-in for the host (EntityView). */
public interface class_1924 {
    default <T extends class_1297> List<T> method_18023(class_5575<class_1297, T> filter, class_238 box, Predicate<? super T> predicate) { return null; }
    default List<? extends class_1657> method_18456() { return null; }
    default class_1657 method_18462(class_4051 targetPredicate, class_1309 entity) { return null; }
    default <T extends class_1297> List<T> method_18467(Class<T> entityClass, class_238 box) { return null; }
    default <T extends class_1309> T method_21726(Class<? extends T> entityClass, class_4051 targetPredicate, class_1309 entity, double x, double y, double z, class_238 box) { return null; }
}
