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

/** Stand-in for the host (BlockPosLookTarget). */
public class class_4099 implements class_4115 {
    public class_243 method_18991() { return null; }
    public class_4099(class_2338 pos) {}
}
