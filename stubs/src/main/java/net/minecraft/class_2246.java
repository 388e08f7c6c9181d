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

/** Stand-in for the host (Blocks). */
public class class_2246 {
    // Blocks of the stand-in world that the mod does not name carry readable names.
    public static final class_2248 STONE = null;
    public static final class_2248 DIRT = null;
    public static final class_2248 GRASS_BLOCK = null;
    public static final class_2248 field_10009 = null; // JACK_O_LANTERN
    public static final class_2248 field_10034 = null; // CHEST
    public static final class_2248 field_10124 = null; // AIR
    public static final class_2248 field_10147 = null; // CARVED_PUMPKIN
    public static final class_2248 field_10432 = null; // PLAYER_HEAD
    public static final class_2248 field_27119 = null; // COPPER_BLOCK
}
