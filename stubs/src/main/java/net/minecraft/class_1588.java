package net.minecraft;

import java.util.*;

/** Stand-in for the host (HostileEntity). */
public abstract class class_1588 extends class_1314 {
    protected class_1588(class_1299<? extends class_1588> entityType, class_1937 world) { super(entityType, world); }
}
