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

/** Stand-in for the host (DataTracker). */
public class class_2945 {
    public <T> void method_12778(class_2940<T> key, T value) {}
    public <T> void method_12784(class_2940<T> key, T value) {}
    public <T> T method_12789(class_2940<T> key) { return null; }
    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) { return null; }
    public List<class_2945.class_7834<?>> method_12781() { return null; } // needed by H3
    public List<class_2945.class_7834<?>> method_46357() { return List.of(); } // needed by H3
    public void method_12779(List<class_2945.class_7834<?>> entries) {} // needed by H3
    /** Stand-in for the host (DataTracker.SerializedEntry). */ // needed by H3
    public record class_7834<T>(int id, class_2941<T> comp_1116, T value) {}
}
