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

/** Stand-in for the host (LookControl). */
public class class_1333 {
    public class_1333(class_1308 entity) {}
    public void method_19615(class_243 arg0) {}
    public void method_6226(class_1297 arg0, float arg1, float arg2) {}
}
