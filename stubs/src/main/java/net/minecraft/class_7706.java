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

/** Stand-in for the host (ItemGroups). */
public class class_7706 {
    public static final class_1761 field_40202 = null;
    // needed by H5
    public static List<class_1761> method_47341() { return null; }
}
