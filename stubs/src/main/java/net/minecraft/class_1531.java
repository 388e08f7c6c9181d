package net.minecraft;

import java.util.*;

/** Stand-in for the host (ArmorStandEntity). */
public class class_1531 extends class_1309 {
    public class_1531(class_1299<? extends class_1531> entityType, class_1937 world) { super(entityType, world); }
}
