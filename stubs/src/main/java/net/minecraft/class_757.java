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

/** Stand-in for the host (GameRenderer): its shader programs. */
public class class_757 {
    private static final class_5944 field_29354 = new class_5944("position_tex");

    public static class_5944 method_34542() { return field_29354; }
}
