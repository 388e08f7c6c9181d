package net.minecraft;

import java.util.*;

/** Stand-in for the host (Block). */
public class class_2248 extends class_4970 implements class_1935 {
    public static final int field_31028 = 2;
    private static final List<class_2680> STATE_IDS = new ArrayList<>();
    /**
     * This stub gives each block one state, where the game has one state per combination of
     * properties.
     */
    private final class_2680 defaultState = new class_2680(this);

    public class_2248() {
        STATE_IDS.add(defaultState);
    }

    public static int method_9507(class_2680 state) { return STATE_IDS.indexOf(state); }
    public class_2680 method_9564() { return defaultState; }
    public class_1792 method_8389() { return class_1792.method_7867(this); }
}
