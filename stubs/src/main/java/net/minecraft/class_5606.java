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

/** Stand-in for the host (ModelPartBuilder). */
public class class_5606 {
    public class_5606 method_32096() { return null; }
    public class_5606 method_32098(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, class_5605 arg6) { return null; }
    public class_5606 method_32101(int arg0, int arg1) { return null; }
    public class_5606 method_32106(boolean arg0) { return null; }
    public static class_5606 method_32108() { return null; }
}
