/*
 * Registers one sensor type, NEAREST_ARMOR_STAND, in class_7923.field_41130 under the breedgpt
 * namespace; the field stays null until registerAll runs. create stores the
 * SensorNearestArmorStand::new reference in the class_4149 rather than a single sensor instance.
 */
package com.renvozo.breedgpt.brain;

import com.renvozo.breedgpt.brain.sensor.SensorNearestArmorStand;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4148;
import net.minecraft.class_4149;
import net.minecraft.class_7923;

public class SensorTypeMod {
    public static  class_4149<SensorNearestArmorStand> NEAREST_ARMOR_STAND;

    public static void registerAll() {
        NEAREST_ARMOR_STAND =create("nearest_armor_stand", SensorNearestArmorStand::new);
    }

    private static <U extends class_4148<?>> class_4149<U> create(String registryName, Supplier<U> supplier) {
        return class_2378.method_10230(class_7923.field_41130, new class_2960("breedgpt", registryName), new class_4149<>(supplier));
    }
}
