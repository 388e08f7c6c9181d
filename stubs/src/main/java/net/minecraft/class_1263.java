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

/** Stand-in for the host (Inventory). */
public interface class_1263 extends class_3829 {
    void method_5431();
    class_1799 method_5434(int slot, int amount);
    class_1799 method_5438(int slot);
    int method_5439();
    class_1799 method_5441(int slot);
    boolean method_5442();
    boolean method_5443(class_1657 player);
    default int method_5444() { return 0; }
    void method_5447(int slot, class_1799 stack);
}
