package net.minecraft;

import java.util.*;
import com.mojang.datafixers.types.Type;

/** Stand-in for the host (BlockEntityType). */
public class class_2591<T extends class_2586> {
    /** Stand-in for the host (BlockEntityType.Builder). */
    public static final class class_2592<T extends class_2586> {
        /**
         * Returns null here; the real builder makes the type.
         */
        public class_2591<T> method_11034(Type<?> type) { return null; }
    }
}
