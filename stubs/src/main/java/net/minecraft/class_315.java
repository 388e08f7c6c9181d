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

/** Stand-in for the host (GameOptions): the key bindings that the screens read. */
public class class_315 {
    public final class_304 field_1890 = new class_304(84);
    public final class_304 field_1822 = new class_304(69);
}
