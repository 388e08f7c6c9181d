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

/** Stand-in for the host (Registries). */
public class class_7923 {
    public static final class_7922<class_4140<?>> field_41129 = null;
    public static final class_7922<class_4149<?>> field_41130 = null;
    public static final class_2378<class_4168> field_41132 = null;
    public static final class_7922<class_2248> field_41175 = null;
    public static final class_7922<class_1299<?>> field_41177 = null;
    public static final class_7922<class_1792> field_41178 = null;
    public static final class_2378<class_2591<?>> field_41181 = null;
    public static final class_2378<class_3917<?>> field_41187 = null;
    public static final class_2378<class_1320> field_41190 = null; // needed by H2
}
