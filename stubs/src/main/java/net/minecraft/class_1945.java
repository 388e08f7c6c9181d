package net.minecraft;

import java.util.*;

/** Stand-in for the host (ModifiableWorld). */
public interface class_1945 {
    default boolean method_8649(class_1297 entity) { return false; }
    boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
