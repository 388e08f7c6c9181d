package net.minecraft;

import java.util.*;

/** Stand-in for the host (NarrationMessageBuilder). */
public interface class_6382 {
    /**
     * Returns null here, while the game returns a builder for the next message.
     */
    default class_6382 method_37031() { return null; }
}
