/*
 * Holds only the alive check out of the game's many entity predicates.
 */
package net.minecraft;

import java.util.*;
import java.util.function.*;

/** Stand-in for the host (EntityPredicates). */
public final class class_1301 {
    public static final Predicate<class_1297> field_6154 = class_1297::method_5805;
}
