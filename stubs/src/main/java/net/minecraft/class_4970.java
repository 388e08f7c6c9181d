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

/** Stand-in for the host (AbstractBlock). */
public abstract class class_4970 {
    /** Stand-in for the host (AbstractBlock.AbstractBlockState). */
    public abstract static class class_4971 {
        public boolean method_26215() { return false; }
        public boolean method_27852(class_2248 arg0) { return false; }
    }
}
