package net.minecraft;

import java.util.*;

/** Stand-in for the host (Window): an 854x480 framebuffer at GUI scale 2. */
public final class class_1041 {
    private final int framebufferWidth = 854;
    private final int framebufferHeight = 480;
    private final int scaleFactor = 2;

    /**
     * The size is fixed at 427 by 240, whereas the game's window changes with resizing and GUI
     * scale.
     */
    public int method_4486() { return framebufferWidth / scaleFactor; }
    public int method_4502() { return framebufferHeight / scaleFactor; }
}
