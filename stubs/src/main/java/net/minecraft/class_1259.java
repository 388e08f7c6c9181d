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

/** Stand-in for the host (BossBar). */
public abstract class class_1259 {
    public class_1259(UUID uuid, class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) {}
    public class_1259 method_5406(boolean arg0) { return null; }
    public void method_5408(float arg0) {}
    public void method_5413(class_2561 arg0) {}
    /** Stand-in for the host (BossBar.Color). */
    public enum class_1260 {
        field_5783;
    }
    /** Stand-in for the host (BossBar.Style). */
    public enum class_1261 {
        field_5795;
    }
}
