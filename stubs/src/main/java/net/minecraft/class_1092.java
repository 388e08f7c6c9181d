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

/** Stand-in for the host (BakedModelManager): no model files are read, so every lookup gets the plain model. */
public class class_1092 {
    private final class_1087 field_5407 = () -> class_809.field_4301;

    public class_1087 method_4744() { return field_5407; }
}
