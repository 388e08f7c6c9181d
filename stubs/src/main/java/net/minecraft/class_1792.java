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

/** Stand-in for the host (Item). */
public class class_1792 implements class_1935 {
    public class_1792(class_1792.class_1793 settings) {}
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
    public static int method_7880(class_1792 arg0) { return 0; }
    /** Stand-in for the host (Item.Settings). */
    public static class class_1793 {
        public class_1793() {}
        public class_1792.class_1793 method_7889(int arg0) { return null; }
        public class_1792.class_1793 method_7894(class_1814 arg0) { return null; }
    }
}
