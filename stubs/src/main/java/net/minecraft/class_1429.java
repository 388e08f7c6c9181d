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

/** Stand-in for the host (AnimalEntity). */
public abstract class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> entityType, class_1937 world) { super(entityType, world); }
    public boolean method_6479() { return false; }
    public void method_6480(class_1657 arg0) {}
    public boolean method_6481(class_1799 arg0) { return false; }
    // needed by H5
    public void method_6477() {}
    // needed by H5
    @Override
    public boolean method_5643(class_1282 source, float amount) { return false; }
}
