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

/** Stand-in for the host (World). */
public abstract class class_1937 implements class_1936, AutoCloseable {
    public void close() {}
    protected class_1937(boolean isClient) { this.field_9236 = isClient; }
    public boolean field_9236;
    public class_3695 method_16107() { return null; }
    public void method_43129(class_1657 arg0, class_1297 arg1, class_3414 arg2, class_3419 arg3, float arg4, float arg5) {}
    public class_1297 method_8469(int arg0) { return null; }
    public long method_8510() { return 0; }
    public class_2586 method_8321(class_2338 pos) { return null; }
    public class_2680 method_8320(class_2338 pos) { return null; }
    public class_3610 method_8316(class_2338 pos) { return null; }
    public int method_31605() { return 384; }
    public int method_31607() { return -64; }
}
