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

/** Stand-in for the host (NbtList). */
public class class_2499 extends java.util.AbstractList<class_2520> implements class_2520 {
    public class_2499() {}
    public class_2487 method_10602(int arg0) { return null; }
    public class_2520 get(int index) { return null; }
    public int size() { return 0; }
}
