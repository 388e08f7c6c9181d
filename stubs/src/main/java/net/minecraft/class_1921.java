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

/** Stand-in for the host (RenderLayer): a named layer with the texture it draws with. */
public record class_1921(String name, class_2960 texture) {
    public static class_1921 method_23578(class_2960 texture) { return new class_1921("entity_cutout_no_cull", texture); }

    public static class_1921 method_23580(class_2960 texture) { return new class_1921("entity_translucent", texture); }
}
