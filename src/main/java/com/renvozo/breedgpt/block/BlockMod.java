/*
 * Block registration holder whose registerAll and registerAllClient hooks are both empty; create
 * registers a block under the breedgpt namespace in class_7923.field_41175 and returns it.
 */
package com.renvozo.breedgpt.block;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlockMod {
    public static void registerAll() {

    }

    private static class_2248 create(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("breedgpt", path), block);
    }

    public static void registerAllClient() {

    }
}
