/*
 * Holds a single Boolean-typed object that registerAll creates and registers under the "breedgpt"
 * namespace with a Boolean codec; BREED_STACK_CHECKED stays null until registerAll has run.
 */
package com.renvozo.breedgpt.memory;

import com.mojang.serialization.Codec;

import java.util.Optional;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4140;
import net.minecraft.class_7923;

public class MemoryModuleMod {
    public static class_4140<Boolean> BREED_STACK_CHECKED;

    public static void registerAll() {
        BREED_STACK_CHECKED = create("breed_stack_checked", Codec.BOOL);
    }

    /**
     * Wraps the codec in an Optional, registers the new object in field_41129 under the id
     * "breedgpt:name", and returns the registered object.
     */
    private static <U> class_4140<U> create(String name, Codec<U> codec) {
        return class_2378.method_10230(class_7923.field_41129, new class_2960("breedgpt", name),
                new class_4140<>(Optional.of(codec)));
    }
}
