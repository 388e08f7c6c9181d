/*
 * Chest tab of the three-part breeder screen. It has a fixed icon and hit rectangle, draws its
 * background from its own texture, and overrides setSelected to prepare the handler and send a
 * packet to the server. Its content rendering and narration do nothing.
 */
package com.renvozo.breedgpt.screen.widget;

import com.renvozo.breedgpt.packet.PacketC2SMod;
import com.renvozo.breedgpt.packet.PacketScreenHandler;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.Vector;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_6379;
import net.minecraft.class_6382;
import net.minecraft.class_757;

@Environment(EnvType.CLIENT)
public class WidgetEntityBreederThreeChest extends WidgetEntityBreederThree {

    private static final class_2960 TEXTURE = new class_2960("breedgpt", "textures/gui/container/breeder_three_screen_chest.png");

    public WidgetEntityBreederThreeChest() {
        // The hit rectangle spans x 175.5 to 200.75 and y 29 to 55, directly below the config
        // tab's y range of 0 to 28.
        super(new class_1799(class_2246.field_10034), new Vector<>(Arrays.asList(175.5, 200.75, 29.0, 55.0)), new Vector<>(Arrays.asList(172, 28)));
    }

    @Override
    public void setSelected(boolean selected) {
        // Only selection does anything: the handler loads its chest inventory first, then a
        // screen-handler packet with the handler's field_7763 and id 1 is sent. Deselecting sends
        // nothing.
        if (selected) {
            this.handler.loadInventoryChest();
            ClientPlayNetworking.send(PacketC2SMod.SCREEN_HANDLER, PacketScreenHandler.write(handler.field_7763, 1));
        }
        super.setSelected(selected);
    }

    @Override
    public void drawBackground(class_4587 matrices, float delta, int mouseX, int mouseY) {
        RenderSystem.setShader(class_757::method_34542);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE);
        // The 135 by 70 region from the texture's origin is placed relative to the parent centre.
        // For example, a 320 by 240 parent puts it at (110, 44).
        final int x = this.parentWidth / 2;
        final int y = this.parentHeight / 2;
        this.method_25302(matrices, x - 50, y - 76, 0, 0, 135, 70);
    }

    @Override
    public void drawTooltip(class_4587 matrices, int x, int y, int mouseX, int mouseY) {}

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {}

    @Override
    public class_6379.class_6380 method_37018() {
        return class_6379.class_6380.field_33785;
    }

    @Override
    public void method_37020(class_6382 builder) {}
}
