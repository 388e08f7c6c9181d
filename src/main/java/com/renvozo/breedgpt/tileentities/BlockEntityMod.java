/*
 * Holds a helper that builds a datafixer type for a name and registers the builder's result in
 * class_7923.field_41181 under the breedgpt namespace; registerAll has an empty body.
 */
package com.renvozo.breedgpt.tileentities;

import com.mojang.datafixers.types.Type;

import net.minecraft.class_1208;
import net.minecraft.class_156;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlockEntityMod {

    public static void registerAll() {
    }

    private static <T extends class_2586> class_2591<T> create(String name, class_2591.class_2592<T> builder) {
        Type<?> type = class_156.method_29187(class_1208.field_5727, name);
        // A name of x is registered as breedgpt:x.
        return class_2378.method_10230(class_7923.field_41181, new class_2960("breedgpt", name), builder.method_11034(type));
    }
}
