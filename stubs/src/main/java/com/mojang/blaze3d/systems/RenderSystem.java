package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_5944;

/**
 * Stand-in for the host (blaze3d): render state setters; nothing is drawn to a screen. The shader
 * textures and colour are kept, so that draw calls can record what they drew with.
 */
public final class RenderSystem {
    private static final class_2960[] shaderTextures = new class_2960[12];
    private static final float[] shaderColor = {1, 1, 1, 1};

    private RenderSystem() {}

    public static void setShader(Supplier<class_5944> shader) {}

    public static void setShaderColor(float red, float green, float blue, float alpha) {
        shaderColor[0] = red;
        shaderColor[1] = green;
        shaderColor[2] = blue;
        shaderColor[3] = alpha;
    }

    public static float[] getShaderColor() {
        return shaderColor;
    }

    public static void setShaderTexture(int slot, class_2960 texture) {
        shaderTextures[slot] = texture;
    }

    /** The texture last set in the slot (the real method gives a GL id; there is none here). */
    public static class_2960 shaderTexture(int slot) {
        return shaderTextures[slot];
    }

    public static void enableDepthTest() {}

    public static void defaultBlendFunc() {}

    public static void enableBlend() {}

    public static void disableBlend() {}
}
