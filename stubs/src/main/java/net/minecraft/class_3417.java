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

/** Stand-in for the host (SoundEvents). */
public class class_3417 {
    public static final class_3414 field_14602 = null; // agent step sound
    public static final class_3414 field_14870 = null; // breeder step sound
    public static final class_3414 field_38370 = null; // item given sound
    public static final class_3414 field_38371 = null; // item taken sound
}
