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

/** Stand-in for the host (EntityAttribute): a named attribute with its default value. */
public class class_1320 {
    private final String field_23699;
    private final double field_23697;

    public class_1320(String translationKey, double fallback) {
        this.field_23699 = translationKey;
        this.field_23697 = fallback;
    }

    public double method_6169() { return field_23697; }

    public String toString() { return field_23699; }
}
