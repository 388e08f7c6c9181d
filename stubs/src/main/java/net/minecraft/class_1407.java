package net.minecraft;

import java.util.*;

/** Stand-in for the host (BirdNavigation): flies straight at its target, in three dimensions. */
public class class_1407 extends class_1408 {
    public class_1407(class_1308 mob, class_1937 world) { super(mob, world); }

    protected boolean isReached(class_243 offset) { return offset.method_1027() < 0.25; }

    /** There are no doors in the stand-in world. */
    public void method_6331(boolean canEnterOpenDoors) {}
    public void method_6332(boolean canPathThroughDoors) {}
}
