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

/** Stand-in for the host (Transformation). */
public record class_7179(class_7182 comp_594, class_7186... comp_595) {
    /** Stand-in for the host (Transformation.Interpolation). */
    public interface class_7180 {
    }
    /** Stand-in for the host (Transformation.Interpolations). */
    public static class class_7181 {
        public static final class_7179.class_7180 field_37884 = null;
        public static final class_7179.class_7180 field_37885 = null;
    }
    /** Stand-in for the host (Transformation.Target). */
    public interface class_7182 {
    }
    /** Stand-in for the host (Transformation.Targets). */
    public static class class_7183 {
        public static final class_7179.class_7182 field_37886 = null;
        public static final class_7179.class_7182 field_37887 = null;
        public static final class_7179.class_7182 field_37888 = null;
    }
}
