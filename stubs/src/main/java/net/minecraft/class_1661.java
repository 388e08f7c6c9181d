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

/** Stand-in for the host (PlayerInventory). */
public class class_1661 implements class_1263, class_1275 {
    public class_1799 method_5438(int slot) { return null; }
    public class_1799 method_5434(int slot, int amount) { return null; }
    public class_1799 method_5441(int slot) { return null; }
    public void method_5447(int slot, class_1799 stack) {}
    public int method_5439() { return 0; }
    public boolean method_5442() { return false; }
    public boolean method_5443(class_1657 player) { return true; }
    public void method_5431() {}
    public void method_5448() {}
    public class_2561 method_5476() { return null; }
    public class_1661(class_1657 player) {} // needed by H7
}
