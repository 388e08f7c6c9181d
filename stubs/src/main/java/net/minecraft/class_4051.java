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

/** Stand-in for the host (TargetPredicate). */
public class class_4051 {
    public class_4051 method_18418(double arg0) { return null; }
    public class_4051 method_18420(Predicate<class_1309> predicate) { return null; }
    public class_4051 method_33335() { return null; }
    public static class_4051 method_36626() { return null; }
    public class_4051 method_36627() { return null; }
    public boolean method_18419(class_1309 tester, class_1309 target) { return true; } // needed by H3
}
