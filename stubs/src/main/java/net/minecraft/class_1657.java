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

/** Stand-in for the host (PlayerEntity). */
public abstract class class_1657 extends class_1309 {
    public class_1657(class_1937 world) { super(null, world); }
    public class_1703 field_7512;
    public OptionalInt method_17355(class_3908 factory) { return null; }
    public class_1656 method_31549() { return null; }
    public boolean method_7270(class_1799 arg0) { return false; }
    public boolean method_7337() { return false; }
    // needed by H5
    @Override
    public boolean method_5643(class_1282 source, float amount) { return false; }
    // needed by H5
    public void method_7324(class_1297 target) {}
}
