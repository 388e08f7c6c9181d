/*
 * Setters here do nothing, unlike blaze3d's, which change render state; only shader textures are
 * kept per slot.
 */
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_5944;

/** Stand-in for the host (blaze3d): render state setters; nothing is drawn to a screen, the shader textures are kept. */
public final class RenderSystem {
    private static final Map<Integer, class_2960> SHADER_TEXTURES = new HashMap<>();

    private RenderSystem() {}

    public static void setShader(Supplier<class_5944> shader) {}

    public static void setShaderColor(float red, float green, float blue, float alpha) {}

    public static void setShaderTexture(int slot, class_2960 texture) {
        SHADER_TEXTURES.put(slot, texture);
    }

    /** The texture last set in a slot, or null. */
    public static class_2960 getShaderTexture(int slot) {
        return SHADER_TEXTURES.get(slot);
    }

    public static void enableDepthTest() {}

    public static void defaultBlendFunc() {}

    public static void enableBlend() {}

    public static void disableBlend() {}
}
