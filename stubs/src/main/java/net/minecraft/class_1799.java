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

/** Stand-in for the host (ItemStack). */
public final class class_1799 {
    public class_1799(class_1935 item) {}
    public class_1799(class_1935 item, int count) {}
    public static final class_1799 field_8037 = null;
    public boolean method_31574(class_1792 arg0) { return false; }
    public static boolean method_31577(class_1799 arg0, class_1799 arg1) { return false; }
    public class_1792 method_7909() { return null; }
    public void method_7912(int arg0) {}
    public int method_7914() { return 0; }
    public static class_1799 method_7915(class_2487 arg0) { return null; }
    public int method_7919() { return 0; }
    public void method_7933(int arg0) {}
    public void method_7934(int arg0) {}
    public void method_7939(int arg0) {}
    public boolean method_7946() { return false; }
    public int method_7947() { return 0; }
    public class_2487 method_7953(class_2487 arg0) { return null; }
    public boolean method_7960() { return false; }
    public class_2561 method_7964() { return null; }
    public class_2487 method_7969() { return null; }
    public class_1799 method_7971(int arg0) { return null; }
    public class_1799 method_7972() { return null; }
    public void method_7980(class_2487 arg0) {}
    public boolean method_7985() { return false; }
    public boolean method_7986() { return false; }
}
