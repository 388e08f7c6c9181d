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

/** Stand-in for the host (Nameable). */
public interface class_1275 {
    default boolean method_16914() { return false; }
    default class_2561 method_5476() { return null; }
}
