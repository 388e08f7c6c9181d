package net.minecraft;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import com.google.common.collect.*;
import com.mojang.datafixers.util.Pair;
import com.mojang.datafixers.DSL;
import com.mojang.datafixers.types.Type;
import com.mojang.serialization.Dynamic;
import com.mojang.serialization.Codec;

/** Stand-in for the host (BirdNavigation): flies straight at its target, in three dimensions. */
public class class_1407 extends class_1408 {
    public class_1407(class_1308 mob, class_1937 world) { super(mob, world); }

    protected boolean isReached(class_243 offset) { return offset.method_1027() < 0.25; }

    /** There are no doors in the stand-in world. */
    public void method_6331(boolean canEnterOpenDoors) {}
    public void method_6332(boolean canPathThroughDoors) {}
}
