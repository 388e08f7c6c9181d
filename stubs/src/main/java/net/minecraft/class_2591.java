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

/** Stand-in for the host (BlockEntityType). */
public class class_2591<T extends class_2586> {
    /** Stand-in for the host (BlockEntityType.Builder). */
    public static final class class_2592<T extends class_2586> {
        public class_2591<T> method_11034(Type<?> type) { return null; }
    }
}
