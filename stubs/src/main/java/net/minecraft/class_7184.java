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

/** Stand-in for the host (Animation). */
public record class_7184(float comp_597, boolean comp_598, java.util.Map<String, java.util.List<class_7179>> comp_599) {
    /** Stand-in for the host (Animation.Builder). */
    public static class class_7185 {
        public class_7184.class_7185 method_41817() { return null; }
        public static class_7184.class_7185 method_41818(float arg0) { return null; }
        public class_7184.class_7185 method_41820(String arg0, class_7179 arg1) { return null; }
        public class_7184 method_41821() { return null; }
    }
}
