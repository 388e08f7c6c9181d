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

/** Stand-in for the host (Block). */
public class class_2248 extends class_4970 implements class_1935 {
    private static final List<class_2680> STATE_IDS = new ArrayList<>();
    private final class_2680 defaultState = new class_2680(this);

    public class_2248() {
        STATE_IDS.add(defaultState);
    }

    public static int method_9507(class_2680 state) { return STATE_IDS.indexOf(state); }
    public class_2680 method_9564() { return defaultState; }
    public class_1792 method_8389() { return class_1792.method_7867(this); }
}
