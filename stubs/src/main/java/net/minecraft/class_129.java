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

/** Stand-in for the host (CrashReportSection). */
public class class_129 {
    public class_129 method_577(String arg0, class_133 arg1) { return null; }
    public class_129 method_578(String arg0, Object arg1) { return null; }
}
