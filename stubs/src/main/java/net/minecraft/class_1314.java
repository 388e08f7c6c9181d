package net.minecraft;

import java.util.*;

/** Stand-in for the host (PathAwareEntity). */
public abstract class class_1314 extends class_1308 {
    protected class_1314(class_1299<? extends class_1314> entityType, class_1937 world) { super(entityType, world); }
    protected boolean method_43689() { return false; }
}
