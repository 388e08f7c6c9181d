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

/** Stand-in for the host (EntityNavigation). */
public abstract class class_1408 {
    public class_1408(class_1308 mob, class_1937 world) {}
    public boolean method_6335(class_1297 arg0, double arg1) { return false; }
    public void method_6340() {}
    public class_11 method_6348(class_2338 arg0, int arg1) { return null; }
    public void method_6354(boolean arg0) {}
    public boolean method_6337(double x, double y, double z, double speed) { return false; } // needed by H4
}
