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

/** Stand-in for the host (ItemRenderer). */
public class class_918 {
    public void method_4023(class_4587 arg0, class_1799 arg1, int arg2, int arg3) {}
    public void method_4025(class_4587 arg0, class_327 arg1, class_1799 arg2, int arg3, int arg4) {}
}
