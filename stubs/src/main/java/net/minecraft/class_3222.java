package net.minecraft;

import java.util.*;

/** Stand-in for the host (ServerPlayerEntity). */
public class class_3222 extends class_1657 {
    public class_3222(class_3218 world) { super(world); }
    public class_3244 field_13987;
}
