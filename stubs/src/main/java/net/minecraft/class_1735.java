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

/** Stand-in for the host (Slot). */
public class class_1735 {
    public class_1735(class_1263 inventory, int index, int x, int y) {}
    public int method_7676(class_1799 arg0) { return 0; }
    public boolean method_7681() { return false; }
    public class_1799 method_7677() { return null; }
    public void method_7673(class_1799 stack) {}
    public void method_7668() {}
    public boolean method_7682() { return true; }
}
