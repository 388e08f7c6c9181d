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

/** Stand-in for the host (PathAwareEntity). */
public abstract class class_1314 extends class_1308 {
    protected class_1314(class_1299<? extends class_1314> entityType, class_1937 world) { super(entityType, world); }
    protected boolean method_43689() { return false; }
}
