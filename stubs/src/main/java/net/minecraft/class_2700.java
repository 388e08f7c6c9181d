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

/** Stand-in for the host (BlockPattern). */
public class class_2700 {
    public class_2700.class_2702 method_11708(class_4538 arg0, class_2338 arg1) { return null; }
    public int method_11713() { return 0; }
    /** Stand-in for the host (BlockPattern.Result). */
    public static class class_2702 {
        public class_2694 method_11717(int arg0, int arg1, int arg2) { return null; }
    }
}
