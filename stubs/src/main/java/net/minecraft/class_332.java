package net.minecraft;

import java.util.*;

/** Stand-in for the host (DrawableHelper): each draw is recorded as a line of {@link #DRAWN}; nothing reaches a display. */
public abstract class class_332 {
    /** What the GUI has drawn, in order; whoever shows a screen reads and clears it. */
    public static final List<String> DRAWN = new ArrayList<>();

    /** Draws the width x height part of the shader texture that starts at (u, v), at (x, y). */
    public static void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {
        DRAWN.add("texture " + com.mojang.blaze3d.systems.RenderSystem.getShaderTexture(0) + " at " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height);
    }
}
