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

/** Stand-in for the host (DefaultedList). */
public class class_2371<E> extends java.util.AbstractList<E> {
    public E get(int index) { return null; }
    public int size() { return 0; }
    public static <E> class_2371<E> method_10211() { return new class_2371<>(); } // needed by H7
}
