/*
 * Registers the mod's one custom activity, GATHER_ITEM, under breedgpt:gather_item. The field
 * stays null until registerAll runs, and the activity itself is given the bare path, without the
 * namespace.
 */
package com.renvozo.breedgpt.brain;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4168;
import net.minecraft.class_7923;

public class ActivityMod {
    public static class_4168 GATHER_ITEM;

    public static void registerAll() {
        GATHER_ITEM = create("gather_item");

    }

    private static class_4168 create(String name) {
        return class_2378.method_10230(class_7923.field_41132, new class_2960("breedgpt", name), new class_4168(name));
    }
}
