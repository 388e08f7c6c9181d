package net.minecraft;

import java.util.*;

/** Stand-in for the host (Selectable). */
public interface class_6379 extends class_6383 {
    class_6379.class_6380 method_37018();
    /** Stand-in for the host (Selectable.SelectionType). */
    public enum class_6380 {
        /**
         * Only one selection type exists here; the game's enum has three.
         */
        field_33785;
    }
}
