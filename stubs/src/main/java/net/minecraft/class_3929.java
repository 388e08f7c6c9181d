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

/** Stand-in for the host (HandledScreens). */
public class class_3929 {
    public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3929.class_3930<M, U> provider) {}
    /** Stand-in for the host (HandledScreens.Provider). */
    public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
        U create(T handler, class_1661 playerInventory, class_2561 title); // needed by H6
    }
}
