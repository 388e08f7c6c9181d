package net.minecraft;

import java.util.*;
import com.mojang.datafixers.util.Unit;
import java.util.function.*;
import java.util.stream.*;
import com.google.common.collect.*;
import com.mojang.datafixers.util.Pair;
import com.mojang.datafixers.DSL;
import com.mojang.datafixers.types.Type;
import com.mojang.serialization.Dynamic;
import com.mojang.serialization.Codec;

/** Stand-in for the host (MemoryModuleType). */
public class class_4140<U> {
    public class_4140(Optional<Codec<U>> codec) {}
    public static final class_4140<List<class_1309>> field_18441 = null; // MOBS
    public static final class_4140<class_6670> field_18442 = null; // VISIBLE_MOBS
    public static final class_4140<class_1657> field_18444 = null; // NEAREST_VISIBLE_PLAYER
    public static final class_4140<class_4142> field_18445 = null; // WALK_TARGET
    public static final class_4140<class_4115> field_18446 = null; // LOOK_TARGET
    public static final class_4140<class_1296> field_18448 = null; // BREED_TARGET
    public static final class_4140<class_11> field_18449 = null; // PATH
    public static final class_4140<class_1282> field_18451 = null; // HURT_BY
    public static final class_4140<class_1309> field_18452 = null; // HURT_BY_ENTITY
    public static final class_4140<class_1309> field_18453 = null; // AVOID_TARGET
    public static final class_4140<Long> field_19293 = null; // CANT_REACH_WALK_TARGET_SINCE
    public static final class_4140<class_1542> field_22332 = null; // NEAREST_VISIBLE_WANTED_ITEM
    public static final class_4140<Unit> field_37442 = null; // IS_IN_WATER
    public static final class_4140<UUID> field_38394 = null; // LIKED_PLAYER
    public static final class_4140<Integer> field_38397 = null; // ITEM_PICKUP_COOLDOWN_TICKS
    public static final class_4140<Boolean> field_39408 = null; // IS_PANICKING
}
