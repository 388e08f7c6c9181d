/*
 * Subclass of class_1735 whose only change is that method_7676 returns 1 for every stack passed
 * in, whatever it holds.
 */
package com.renvozo.breedgpt.screen.slot;

import net.minecraft.class_1263;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class SingleSlot extends class_1735 {

    public SingleSlot(class_1263 inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    @Override
    public int method_7676(class_1799 stack) { return 1; }
}
