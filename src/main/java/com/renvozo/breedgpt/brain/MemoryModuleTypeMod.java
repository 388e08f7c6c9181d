/*
 * Holds ten memory-key fields, each null until registerAll assigns it by registering it in
 * class_7923.field_41129 under the breedgpt namespace. The two create overloads differ only in the
 * codec. BREED_STACK_CHECKED, BREED_UNACHIEVABLE and BREED_DEPLOYING get Codec.BOOL,
 * DELAYED_DISCARD gets Codec.LONG, and the other six get Optional.empty(). BrainEntityBreederTwo
 * uses these fields as ImmutableMap keys, and ImmutableMap.of throws on a null key, so registerAll
 * must run before those brains are built.
 */
package com.renvozo.breedgpt.brain;

import com.renvozo.breedgpt.entity.EntityBreederOne;
import com.mojang.serialization.Codec;

import java.util.Optional;

import net.minecraft.class_1531;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4115;
import net.minecraft.class_4140;
import net.minecraft.class_7923;

public class MemoryModuleTypeMod {
    public static class_4140<Boolean> BREED_STACK_CHECKED;
    public static class_4140<Boolean> BREED_EVOLVING;
    public static class_4140<Boolean> BREED_DEPLOYING;
    public static class_4140<Boolean> BREED_UNACHIEVABLE;
    public static class_4140<Boolean> BREED_INTERACTING;
    public static class_4140<Boolean> BREED_INVOKING;
    public static class_4140<Long> DELAYED_DISCARD;
    public static class_4140<class_1531> NEAREST_ARMOR_STAND;
    public static class_4140<EntityBreederOne> LAST_FEEDER;
    public static class_4140<class_4115>LOOK_KILLER;
    public static void registerAll() {
        // Assignments run in a different order from the declarations, but each of the ten fields
        // is set exactly once per call.
        BREED_STACK_CHECKED = create("breed_stack_checked", Codec.BOOL);
        BREED_UNACHIEVABLE = create("breed_unachievable", Codec.BOOL);
        BREED_EVOLVING = create("breed_evolving");
        BREED_DEPLOYING = create("breed_deploying", Codec.BOOL);
        BREED_INVOKING = create("breed_invoking");
        DELAYED_DISCARD = create("delayed_discard", Codec.LONG);
        NEAREST_ARMOR_STAND = create("nearest_armor_stand");
        BREED_INTERACTING = create("breed_interacting");
        LAST_FEEDER = create("last_feeder");
        LOOK_KILLER = create("look_killer");
    }

    /**
     * Optional.of throws on a null argument, so a null codec fails here rather than producing a
     * key without a codec.
     */
    private static <U> class_4140<U> create(String name, Codec<U> codec) {
        return class_2378.method_10230(class_7923.field_41129, new class_2960("breedgpt", name), new class_4140<>(Optional.of(codec)));
    }

    private static <U> class_4140<U> create(String name) {
        return class_2378.method_10230(class_7923.field_41129, new class_2960("breedgpt", name), new class_4140<>(Optional.empty()));
    }
}
