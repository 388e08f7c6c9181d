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

/** Stand-in for the host (EntityRendererFactory). */
public interface class_5617<T extends class_1297> {
    /** Stand-in for the host (EntityRendererFactory.Context). */
    public static class class_5618 {
        public class_630 method_32167(class_5601 arg0) { return null; }
        public class_759 method_43338() { return null; }
    }
}
