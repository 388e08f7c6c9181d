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

/** Stand-in for the host (Selectable). */
public interface class_6379 extends class_6383 {
    class_6379.class_6380 method_37018();
    /** Stand-in for the host (Selectable.SelectionType). */
    public enum class_6380 {
        field_33785;
    }
}
