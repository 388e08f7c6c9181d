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

/** Stand-in for the host (MutableText). */
public class class_5250 implements class_2561 {
    public class_5250() {}
    public String getString() { return ""; }
    public class_5250 method_27692(class_124 arg0) { return null; }
    public static class_5250 method_43477(class_7417 arg0) { return null; }
}
