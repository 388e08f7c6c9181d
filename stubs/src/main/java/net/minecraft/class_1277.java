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

/** Stand-in for the host (SimpleInventory). */
public class class_1277 implements class_1263 {
    public class_1277(int size) {}
    public final class_2371<class_1799> field_5828 = null;
    public class_1799 method_20631(class_1792 arg0, int arg1) { return null; }
    public boolean method_27070(class_1799 arg0) { return false; }
    public void method_7659(class_2499 arg0) {}
    public class_2499 method_7660() { return null; }
    public class_1799 method_5438(int slot) { return null; }
    public class_1799 method_5434(int slot, int amount) { return null; }
    public class_1799 method_5441(int slot) { return null; }
    public void method_5447(int slot, class_1799 stack) {}
    public int method_5439() { return 0; }
    public boolean method_5442() { return false; }
    public boolean method_5443(class_1657 player) { return true; }
    public void method_5431() {}
    public void method_5448() {}
}
