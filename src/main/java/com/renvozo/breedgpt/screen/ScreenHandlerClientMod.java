/*
 * Links each of the two screen handler types from ScreenHandlerMod to the screen constructor used
 * for it.
 */
package com.renvozo.breedgpt.screen;

import net.minecraft.class_3929;

public class ScreenHandlerClientMod {

    public static void registerAll() {
        class_3929.method_17542(ScreenHandlerMod.SCREEN_HANDLER_BREEDER_TWO, ScreenEntityBreederTwo::new);
        class_3929.method_17542(ScreenHandlerMod.SCREEN_HANDLER_BREEDER_THREE, ScreenEntityBreederThree::new);
    }
}
