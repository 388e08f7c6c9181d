/*
 * Draws an animated overlay when the player holds ItemMod.ITEM_MODULE_BREEDER_AGENT in either
 * hand, with one copy near each bottom corner of the window. Frames come from a fixed table of 30
 * textures, picked from a player counter, and the main-hand copy steps through them in reverse.
 */
package com.renvozo.breedgpt.hub;

import com.renvozo.breedgpt.item.ItemMod;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1268;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_746;
import net.minecraft.class_757;

public class InEntityBreederAgentHub extends class_332 {

    /**
     * Frames fly_00 to fly_29; the index math in render depends on this length.
     */
    private static final class_2960[] TEXTURES = new class_2960[30];

    static {
        for (int i = 0; i < TEXTURES.length; i++)
            TEXTURES[i] = new class_2960("breedgpt", String.format("textures/gui/hub/breeder_agent/fly_%02d.png", i));
    }

    private final class_310 client;

    /**
     * Re-read from the window each frame, so the corner positions follow resizes.
     */
    private int scaledWidth;

    private int scaledHeight;

    private int currentIndex = 0;

    public InEntityBreederAgentHub(class_310 client) {
        this.client = client;
    }

    public void render(class_4587 matrices, float tickDelta) {
        class_746 player = client.field_1724;
        if (player == null) return;
        boolean mainHand = player.method_5998(class_1268.field_5808).method_31574(ItemMod.ITEM_MODULE_BREEDER_AGENT);
        boolean offHand = player.method_5998(class_1268.field_5810).method_31574(ItemMod.ITEM_MODULE_BREEDER_AGENT);
        // Render if the agent is held
        if (mainHand || offHand) {
            scaledWidth = client.method_22683().method_4486();
            scaledHeight = client.method_22683().method_4502();
            float rawValue = player.method_6048();
            // Clamps the value into 0..1: 100 gives 0.5, and 250 gives 1.
            float progress = rawValue > 200f ? 1f : rawValue / 200f;
            // Render flying animation
            {
                RenderSystem.enableDepthTest();
                RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
                RenderSystem.defaultBlendFunc();
                RenderSystem.enableBlend();
                // Paired with the pop below, so the -90 z shift stays local to this overlay.
                matrices.method_22903();
                matrices.method_22904(0, 0, -90);
                RenderSystem.setShader(class_757::method_34542);
                RenderSystem.setShaderColor(1, 1, 1, 1);
                // Forward frame: a counter of 31 gives 31 % 30 = 1.
                RenderSystem.setShaderTexture(0, TEXTURES[player.field_6012 % TEXTURES.length]);
                if (offHand)
                    //noinspection SuspiciousNameCombination
                    method_25302(matrices, 10, scaledHeight - 85, 85, 120, 75, 67);
                RenderSystem.setShader(class_757::method_34542);
                RenderSystem.setShaderColor(1, 1, 1, 1);
                // Off hand and main hand play the animation in opposite directions
                RenderSystem.setShaderTexture(0, TEXTURES[Math.abs((player.field_6012 % TEXTURES.length) - (TEXTURES.length - 1))]);
                if (mainHand)
                    method_25302(matrices, scaledWidth - 85, scaledHeight - 77, 85, 120, 75, 67);
                // Pops the -90 shift pushed above so later drawing is not shifted.
                matrices.method_22909();
                RenderSystem.disableBlend();
            }
        }
    }
}
