/*
 * Checks the agent module's HUD animation. Each test puts the module in one or both hands, runs
 * ticks, then fires the HUD callback once and reads the recorded texture draws. Frames advance one
 * per tick over 30 frames: down in the main hand and up in the off hand, wrapping between 0 and
 * 29.
 */
package com.renvozo.breedgpt;

import com.renvozo.breedgpt.item.ItemMod;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_332;
import net.minecraft.class_4587;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HudTest extends GameTest {
    /**
     * Both hands draw the same 75x67 region from 85,120 of the frame texture; only the screen
     * position differs between them.
     */
    private static final String MAIN = " at 342,163 from 85,120 size 75x67", OFF = " at 10,155 from 85,120 size 75x67";

    /** The HUD drawn once through the callbacks registered on it, as the game's HUD does each frame. */
    private List<String> hud() {
        // The recording list is shared by all draws, so it is cleared first and copied out; each
        // call then returns only its own draws.
        class_332.DRAWN.clear();
        HudRenderCallback.EVENT.invoker().onHudRender(new class_4587(), 0.0F);
        return List.copyOf(class_332.DRAWN);
    }

    private static String frame(int index, String where) {
        // Frame numbers are padded to two digits, so frame 7 names fly_07.png.
        return String.format("texture breedgpt:textures/gui/hub/breeder_agent/fly_%02d.png", index) + where;
    }

    @Test
    void flyingFramesFollowTheHandThatHoldsTheModule() {
        tick(4);
        // With no module held, nothing is drawn.
        assertEquals(List.of(), hud());

        player.method_6122(class_1268.field_5808, new class_1799(ItemMod.ITEM_MODULE_BREEDER_AGENT));
        tick(1);
        assertEquals(List.of(frame(24, MAIN)), hud());
        tick(1);
        assertEquals(List.of(frame(23, MAIN)), hud());

        // The main hand is emptied first, so only the off hand's frame is drawn afterwards.
        player.method_6122(class_1268.field_5808, class_1799.field_8037);
        player.method_6122(class_1268.field_5810, new class_1799(ItemMod.ITEM_MODULE_BREEDER_AGENT));
        tick(1);
        assertEquals(List.of(frame(7, OFF)), hud());
        tick(1);
        assertEquals(List.of(frame(8, OFF)), hud());
    }

    @Test
    void framesWrapAroundAndBothHandsDrawBoth() {
        player.method_6122(class_1268.field_5808, new class_1799(ItemMod.ITEM_MODULE_BREEDER_AGENT));
        player.method_6122(class_1268.field_5810, new class_1799(ItemMod.ITEM_MODULE_BREEDER_AGENT));
        tick(29);
        // The off hand is drawn first. After one more tick the off hand wraps from 29 to 0 while
        // the main hand wraps from 0 to 29.
        assertEquals(List.of(frame(29, OFF), frame(0, MAIN)), hud());
        tick(1);
        assertEquals(List.of(frame(0, OFF), frame(29, MAIN)), hud());
    }
}
