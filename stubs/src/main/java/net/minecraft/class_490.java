package net.minecraft;

import java.util.*;

/** Stand-in for the host (InventoryScreen): only its entity preview, recorded. */
public class class_490 {
    public static void method_2486(class_4587 matrices, int x, int y, int size, float mouseX, float mouseY, class_1309 entity) {
        // Only adds a line to class_332.DRAWN and draws nothing, whereas the game renders the
        // entity on screen.
        class_332.DRAWN.add("entity " + entity.getClass().getSimpleName() + " at " + x + "," + y + " size " + size + " looking " + (int) mouseX + "," + (int) mouseY);
    }
}
