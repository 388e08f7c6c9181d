package net.minecraft;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import com.google.common.collect.*;
import com.mojang.datafixers.util.Pair;
import com.mojang.datafixers.DSL;
import com.mojang.datafixers.types.Type;
import com.mojang.serialization.Dynamic;
import com.mojang.serialization.Codec;

/** Stand-in for the host (InventoryScreen): only its entity preview, recorded. */
public class class_490 {
    public static void method_2486(class_4587 matrices, int x, int y, int size, float mouseX, float mouseY, class_1309 entity) {
        class_332.DRAWN.add("entity " + entity.getClass().getSimpleName() + " at " + x + "," + y + " size " + size + " looking " + (int) mouseX + "," + (int) mouseY);
    }
}
