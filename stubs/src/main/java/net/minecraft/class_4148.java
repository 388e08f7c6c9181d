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

/** Stand-in for the host (Sensor). */
public abstract class class_4148<E extends class_1309> {
    public class_4148(int senseInterval) {}
    public class_4148() {}
    public abstract Set<class_4140<?>> method_19099();
    protected abstract void method_19101(class_3218 world, E entity);
}
