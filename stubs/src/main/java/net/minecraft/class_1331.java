package net.minecraft;

import java.util.*;

/** Stand-in for the host (FlightMoveControl): steers up and down too, at its flying speed off the ground. */
public class class_1331 extends class_1335 {
    /**
     * Both arguments are ignored, so every flier here steers alike; in the game, the pitch limit
     * bounds how far the mob tilts each tick, and the gravity flag decides whether it hovers in
     * place when it has no move order.
     */
    public class_1331(class_1308 entity, int maxPitchChange, boolean noGravity) { super(entity); }

    protected boolean vertical() { return true; }
}
