/*
 * Creates five class_2940 keys through class_2945.method_12791, each bound to an owner class and a
 * handler. SPEED uses class_2943.field_13320 on EntityBreederOne, and the Integer keys use
 * field_13327 on EntityBreederOne, EntityBreederTwo and EntityBreederThree.
 */
package com.renvozo.breedgpt.utils;

import com.renvozo.breedgpt.entity.EntityBreederOne;
import com.renvozo.breedgpt.entity.EntityBreederThree;
import com.renvozo.breedgpt.entity.EntityBreederTwo;

import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;

public class TrackedDataUtils {
    public static final class_2940<Float> SPEED = class_2945.method_12791(EntityBreederOne.class, class_2943.field_13320);
    public static final class_2940<Integer> LIFE_EXPECTANCY = class_2945.method_12791(EntityBreederOne.class, class_2943.field_13327);
    /**
     * Shares its owner and handler with LIFE_EXPECTANCY but is a separate key, made by its own
     * call.
     */
    public static final class_2940<Integer> EXPERIENCE = class_2945.method_12791(EntityBreederOne.class, class_2943.field_13327);
    public static final class_2940<Integer> POPULATING = class_2945.method_12791(EntityBreederTwo.class, class_2943.field_13327);
    public static final class_2940<Integer> REGULATING = class_2945.method_12791(EntityBreederThree.class, class_2943.field_13327);
}
