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

/** Stand-in for the host (ItemEntity). */
public class class_1542 extends class_1297 {
    protected void method_5693() {}
    public class_1542(class_1299<? extends class_1542> entityType, class_1937 world) { super(entityType, world); }
    public class_1799 method_6983() { return null; }
}
