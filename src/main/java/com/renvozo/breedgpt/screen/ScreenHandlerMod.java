/*
 * Registers the two breeder screen handler types under the breedgpt namespace and keeps them in
 * static fields.
 */
package com.renvozo.breedgpt.screen;

import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class ScreenHandlerMod {
    /**
     * Null until registerAll runs, so that call must come before
     * ScreenHandlerClientMod.registerAll, which reads these fields.
     */
    public static class_3917<ScreenHandlerEntityBreederTwo> SCREEN_HANDLER_BREEDER_TWO;
    public static class_3917<ScreenHandlerEntityBreederThree> SCREEN_HANDLER_BREEDER_THREE;

    public static void registerAll() {
        SCREEN_HANDLER_BREEDER_TWO = create("breeder_two_config", new class_3917<>(ScreenHandlerEntityBreederTwo::new, class_7701.field_40182));
        SCREEN_HANDLER_BREEDER_THREE = create("breeder_three_config", new class_3917<>(ScreenHandlerEntityBreederThree::new, class_7701.field_40182));
    }

    private static <T extends class_3917<? extends class_1703>> T create(String name, T type) {
        // The id pairs the breedgpt namespace with the given name, such as breeder_two_config.
        return class_2378.method_10230(class_7923.field_41187, new class_2960("breedgpt", name), type);
    }
}
