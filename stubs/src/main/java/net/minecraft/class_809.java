package net.minecraft;

import java.util.*;

/** Stand-in for the host (ModelTransformation): the display transform of each mode. */
public class class_809 {
    /** No display transforms: every mode draws untransformed. */
    public static final class_809 field_4301 = new class_809();

    /**
     * Ignores the mode and always gives the identity transform, unlike Minecraft, which returns
     * the transform stored for that mode.
     */
    public class_804 method_3503(class_811 mode) { return class_804.field_4284; }
}
