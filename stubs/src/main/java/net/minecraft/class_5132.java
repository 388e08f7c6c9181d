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

/** Stand-in for the host (DefaultAttributeContainer). */
public class class_5132 {
    public static class_5132.class_5133 method_26861() { return null; }
    public static void registerDefaults(class_1299<? extends class_1309> type, class_5132 container) {}
    /** Stand-in for the host (DefaultAttributeContainer.Builder). */
    public static class class_5133 {
        public class_5132.class_5133 method_26867(class_1320 arg0) { return null; }
        public class_5132.class_5133 method_26868(class_1320 arg0, double arg1) { return null; }
        public class_5132 method_26866() { return null; }
    }
    // needed by H5: the defaults that registerDefaults stored for the type
    public static class_5132 defaultsOf(class_1299<?> type) { return null; }
    // needed by H5
    public double method_26864(class_1320 attribute) { return 0; }
    // needed by H5
    public boolean method_27310(class_1320 type) { return false; }
}
