package net.minecraft;

import java.util.*;
import com.mojang.datafixers.util.Unit;
import com.mojang.serialization.Codec;

/** Stand-in for the host (MemoryModuleType). */
public class class_4140<U> {
    /**
     * The codec is ignored, and every type here is made without one; the host gives some, such as
     * liked_player, a codec so that the memory is saved with the entity.
     */
    public class_4140(Optional<Codec<U>> codec) {}
    public static final class_4140<List<class_1309>> field_18441 = method_20738("mobs");
    public static final class_4140<class_6670> field_18442 = method_20738("visible_mobs");
    public static final class_4140<class_1657> field_18444 = method_20738("nearest_visible_player");
    public static final class_4140<class_4142> field_18445 = method_20738("walk_target");
    public static final class_4140<class_4115> field_18446 = method_20738("look_target");
    public static final class_4140<class_1296> field_18448 = method_20738("breed_target");
    public static final class_4140<class_11> field_18449 = method_20738("path");
    public static final class_4140<class_1282> field_18451 = method_20738("hurt_by");
    public static final class_4140<class_1309> field_18452 = method_20738("hurt_by_entity");
    public static final class_4140<class_1309> field_18453 = method_20738("nearest_hostile");
    public static final class_4140<Long> field_19293 = method_20738("cant_reach_walk_target_since");
    public static final class_4140<class_1542> field_22332 = method_20738("nearest_visible_wanted_item");
    public static final class_4140<Unit> field_37442 = method_20738("is_in_water");
    public static final class_4140<UUID> field_38394 = method_20738("liked_player");
    public static final class_4140<Integer> field_38397 = method_20738("item_pickup_cooldown_ticks");
    public static final class_4140<Boolean> field_39408 = method_20738("is_panicking");

    private static <U> class_4140<U> method_20738(String id) {
        return class_2378.method_10230(class_7923.field_41129, new class_2960("minecraft", id), new class_4140<U>(Optional.empty()));
    }
}
