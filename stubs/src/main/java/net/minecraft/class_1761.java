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

/** Stand-in for the host (ItemGroup). */
public class class_1761 {
    /** Stand-in for the host (ItemGroup.Entries). */
    public interface class_7704 {
        default void method_45421(class_1935 item) {}
    }
    // needed by H5
    public class_2561 method_7737() { return null; }
}
