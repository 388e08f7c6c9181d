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

/** Stand-in for the host (Path): there is no pathfinding, so a path is the one node it leads to. */
public class class_11 {
    private final class_2338 field_20301;

    public class_11(class_2338 target) { this.field_20301 = target; }

    public class_2338 method_48() { return field_20301; }
}
