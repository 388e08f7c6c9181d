package net.minecraft;

import java.util.*;

/** Stand-in for the host (ServerPlayNetworkHandler): the server's end of the player's connection. */
public class class_3244 {
    public final class_3222 field_14140;

    public class_3244(class_3222 player) {
        this.field_14140 = player;
    }
}
