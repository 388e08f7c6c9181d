/*
 * Single-field widget for the two-part breeder screen, standing alone rather than extending the
 * three-part tab base. initialize stores the client, handler and parent size, then reset builds
 * one text field from entity property 1. render re-syncs that field from the entity while its text
 * is a whole number and shows property 0 as hours:minutes:seconds. Edits go through
 * refreshPopulating, which sets the entity value and sends a property packet. Unlike the
 * three-part tabs, its handlers have no selected check.
 */
package com.renvozo.breedgpt.screen.widget;

import com.google.common.collect.Lists;
import com.renvozo.breedgpt.packet.PacketC2SMod;
import com.renvozo.breedgpt.packet.PacketProperty;
import com.renvozo.breedgpt.screen.ScreenHandlerEntityBreederTwo;

import java.util.ArrayList;
import java.util.Locale;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_124;
import net.minecraft.class_155;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2588;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_342;
import net.minecraft.class_364;
import net.minecraft.class_4068;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_5250;
import net.minecraft.class_6379;
import net.minecraft.class_6382;

@Environment(EnvType.CLIENT)
public class WidgetEntityBreederTwo extends class_332 implements class_4068, class_364, class_6379 {

    private static final class_2561 POPULATING = class_5250.method_43477(new class_2588("screen.breedgpt.breeder_two.populating", null, class_2588.field_24367)).method_27692(class_124.field_1063);
    private static final class_2561 LIFE_EXPECTANCY = class_5250.method_43477(new class_2588("screen.breedgpt.breeder_two.life_expectancy", null, class_2588.field_24367)).method_27692(class_124.field_1063);
    protected class_310 client;
    private class_342 inputField;
    private String inputText = "";
    /**
     * Set when a key press focuses the field, so the character that follows is refused. Every key
     * press and release clears it.
     */
    private boolean updating;
    private int parentWidth;
    private int parentHeight;
    private ScreenHandlerEntityBreederTwo handler;
    private boolean focused = false;

    public void initialize(ScreenHandlerEntityBreederTwo handler, int parentWidth, int parentHeight, class_310 client) {
        this.client = client;
        this.parentWidth = parentWidth;
        this.parentHeight = parentHeight;
        this.handler = handler;
        // reset needs the client, handler and parent size, so it must be called last.
        this.reset();
    }

    public void reset() {
        final int centerX = this.parentWidth / 2;
        final int centerY = this.parentHeight / 2;
        final String inputValue = String.valueOf(this.handler.getEntity().method_17390(1));
        // The field is recreated on every reset, which drops typed text and focus. It is 30 wide
        // and sits at centerX + 45, centerY - 38.
        this.inputField = new class_342(this.client.field_1772, centerX + 45, centerY - 38, 30, this.client.field_1772.field_2000 + 5, class_2561.method_30163(""));
        this.inputField.method_1880(3);
        this.inputField.method_1858(true);
        this.inputField.method_1862(true);
        this.inputField.method_1868(0xFFFFFF);
        this.inputField.method_1852(inputValue);
        this.inputText = inputValue;
    }

    public void close() {}

    /**
     * Forwards method_1865 to the field, so reset must already have built it.
     */
    public void update() { this.inputField.method_1865(); }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        matrices.method_22903();
        matrices.method_22904(0.0D, 0.0D, 100.0D);

        final String populating = String.valueOf(this.handler.getEntity().method_17390(1));
        // The field is overwritten only while its stored text parses as a number, so text such as
        // - or an empty field stays until it is completed. For example, stored 7 with entity value
        // 9 becomes 9.
        if (this.inputText.matches("-?\\d+") && !this.inputText.equals(populating)) {
            this.inputText = populating;
            this.inputField.method_1852(populating);
        }
        this.inputField.method_25394(matrices, mouseX, mouseY, delta);

        final int centerX = this.parentWidth / 2;
        final int centerY = this.parentHeight / 2;
        final int colour = 0xFFFFFFFF;
        // The labels sit at centerX - 45, and the time value at centerX + 35 shares the
        // life-expectancy row 50 above the centre.
        this.client.field_1772.method_30883(matrices, POPULATING, centerX - 45, centerY - 35, colour);
        this.client.field_1772.method_30883(matrices, LIFE_EXPECTANCY, centerX - 45, centerY - 50, colour);
        final class_2561 textLifeExpectancy = class_5250.method_43477(new class_2585(convertTickToString(this.handler.getEntity().method_17390(0)))).method_27692(class_124.field_1063);
        this.client.field_1772.method_30883(matrices, textLifeExpectancy, centerX + 35, centerY - 50, colour);

        matrices.method_22909();
    }

    public void drawTooltip(class_4587 matrices, int x, int y, int mouseX, int mouseY) {}

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (this.inputField.method_25402(mouseX, mouseY, button)) return true;
        return false;
    }

    public boolean isClickOutsideBounds(double mouseX, double mouseY, int x, int y, int backgroundWidth, int backgroundHeight, int button) {
        final boolean outside = mouseX < x || mouseY < y || mouseX >= x + backgroundWidth || mouseY >= y + backgroundHeight;
        // A click outside the background but inside the 147-wide strip left of x, spanning the
        // background's height, counts as inside. For example, with x = 100, y = 50 and height 166,
        // a click at (60, 100) returns false.
        final boolean inPanel = ((x - 147 < mouseX) && (mouseX < x) && (y < mouseY) && (mouseY < (y + backgroundHeight)));
        return outside && !inPanel;
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        this.updating = false;
        // Key code 256 is consumed before the field sees it.
        if (keyCode == 256) return true;
        if (this.inputField.method_25404(keyCode, scanCode, modifiers)) {
            refreshPopulating();
            return true;
        }
        if (this.inputField.method_25370() && this.inputField.method_1885() && keyCode != 256) return true;
        // If the key matches the client's field_1690.field_1890 binding while the field is
        // unfocused, the field gains focus and updating is set, so that key's character is not
        // typed.
        if (this.client.field_1690.field_1890.method_1417(keyCode, scanCode)) {
            if (!this.inputField.method_25370()) {
                this.updating = true;
                this.inputField.method_25365(true);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean method_16803(int keyCode, int scanCode, int modifiers) {
        this.updating = false;
        // Clears updating so the next keystroke can type, then defers to the interface default.
        return class_364.super.method_16803(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean method_25400(char chr, int modifiers) {
        if (this.updating) return false;
        if (this.inputField.method_25400(chr, modifiers)) {
            refreshPopulating();
            return true;
        }
        return class_364.super.method_25400(chr, modifiers);
    }

    @Override
    public boolean method_25405(double mouseX, double mouseY) { return false; }

    public void method_25365(boolean focused) {
        this.focused = focused;
    }

    public boolean method_25370() {
        return focused;
    }

    private void refreshPopulating() {
        final String text = this.inputField.method_1882().toLowerCase(Locale.ROOT);
        // Text that is not a number is still stored, so render stops overwriting it. Only a whole
        // number is set on the entity locally and then sent with field_7763 and index 1.
        if (!text.equals(this.inputText)) {
            this.inputText = text;
            if (this.inputText.matches("-?\\d+")) {
                final int populating = Integer.parseInt(this.inputText);
                this.handler.getEntity().method_17391(1, populating);
                ClientPlayNetworking.send(PacketC2SMod.PROPERTY, PacketProperty.write(handler.field_7763, 1, populating));
            }
        }
    }

    @Override
    public class_6379.class_6380 method_37018() {
        return class_6379.class_6380.field_33785;
    }

    @Override
    public void method_37020(class_6382 builder) {
        // Offers the single field to class_437.method_37061 and, if it is picked, lets it narrate
        // into the nested builder from method_37031.
        ArrayList<class_339> list = Lists.newArrayList();
        list.add(this.inputField);
        class_437.class_6390 selectedElementNarrationData = class_437.method_37061(list, null);
        if (selectedElementNarrationData != null) {
            selectedElementNarrationData.field_33825.method_37020(builder.method_37031());
        }
    }

    private String convertTickToString(int tick) {
        // Hours are not wrapped. If tick divided by class_155.field_29702 is 3725, the result is
        // 01:02:05.
        int sec = (tick / class_155.field_29702) % 60;
        int min = ((tick / class_155.field_29702) / 60) % 60;
        int hour = ((tick / class_155.field_29702) / 60) / 60;
        return String.format("%02d", hour) + ":" + String.format("%02d", min) + ":" + String.format("%02d", sec);
    }
}
