package net.minecraft;

import java.util.*;

/** Stand-in for the host (FluidState): the stand-in world holds no fluid. */
public final class class_3610 {
    public static final class_3610 EMPTY = new class_3610();

    private class_3610() {}
}
