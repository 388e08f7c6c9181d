package net.minecraft;

import java.util.*;

/** Stand-in for the host (ClientPlayerEntity). */
public class class_746 extends class_1657 {
    /**
     * Takes only the world, unlike Minecraft, whose constructor also takes the client, its network
     * handler, stats and recipe book.
     */
    public class_746(class_638 world) { super(world); }
}
