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

/** Stand-in for the host (EntityAttributes). */
public class class_5134 {
    public static final class_1320 field_23716 = null; // MAX_HEALTH
    public static final class_1320 field_23717 = null; // FOLLOW_RANGE
    public static final class_1320 field_23718 = null; // KNOCKBACK_RESISTANCE
    public static final class_1320 field_23719 = null; // MOVEMENT_SPEED
    public static final class_1320 field_23720 = null; // FLYING_SPEED
    public static final class_1320 field_23721 = null; // ATTACK_DAMAGE
    public static final class_1320 field_23722 = null; // ATTACK_KNOCKBACK
    public static final class_1320 field_23724 = null; // ARMOR
    public static final class_1320 field_23725 = null; // ARMOR_TOUGHNESS
}
