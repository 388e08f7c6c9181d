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

/** Stand-in for the host (PassiveEntity). */
public abstract class class_1296 extends class_1314 {
    protected class_1296(class_1299<? extends class_1296> entityType, class_1937 world) { super(entityType, world); }
    public int method_5618() { return 0; }
}
