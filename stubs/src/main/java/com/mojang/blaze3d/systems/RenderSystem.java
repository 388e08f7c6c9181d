package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_5944;

/** Stand-in for the host (blaze3d): render state setters; nothing is drawn to a screen. */
public final class RenderSystem {
    private RenderSystem() {}

    public static void setShader(Supplier<class_5944> shader) {}

    public static void setShaderColor(float red, float green, float blue, float alpha) {}

    public static void setShaderTexture(int slot, class_2960 texture) { SHADER_TEXTURES[slot] = texture; } // needed by H7

    public static void enableDepthTest() {}

    public static void defaultBlendFunc() {}

    public static void enableBlend() {}

    public static void disableBlend() {}

    private static final class_2960[] SHADER_TEXTURES = new class_2960[12]; // needed by H7

    public static class_2960 getShaderTexture(int slot) { return SHADER_TEXTURES[slot]; } // needed by H7
}
