package net.minecraft;

import java.util.*;

/** Stand-in for the host (Dilation): how far a cuboid grows on every side. */
public class class_5605 {
    /**
     * One radius serves all three axes here; the game's Dilation keeps one radius per axis.
     */
    final float radius;

    public class_5605(float radius) { this.radius = radius; }
}
