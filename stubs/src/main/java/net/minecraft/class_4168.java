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

/** Stand-in for the host (Activity). */
public class class_4168 {
    public class_4168(String id) {}
    public static final class_4168 field_18594 = null; // CORE
    public static final class_4168 field_18595 = null; // IDLE
    public static final class_4168 field_18596 = null; // WORK
    public static final class_4168 field_38200 = null; // an activity of 1.19
}
