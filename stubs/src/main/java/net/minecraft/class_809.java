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

/** Stand-in for the host (ModelTransformation): the display transform of each mode. */
public class class_809 {
    /** No display transforms: every mode draws untransformed. */
    public static final class_809 field_4301 = new class_809();

    public class_804 method_3503(class_811 mode) { return class_804.field_4284; }
}
