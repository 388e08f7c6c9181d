/*
 * Configuration tab of the three-part breeder screen. Its two numeric text fields are tied to
 * entity properties 1 and 2, and it shows property 0 as a read-only hours:minutes:seconds time.
 * reset rebuilds both fields from the entity, render pulls fresh entity values into a field whose
 * text is a whole number, and typed edits flow back through refreshPopulating or
 * refreshRegulating. Every input handler does nothing unless the tab is selected. The updating
 * flag stops a key that grabs focus from also typing a character.
 */
package com.renvozo.breedgpt.screen.widget;

import com.google.common.collect.Lists;
import com.renvozo.breedgpt.packet.PacketC2SMod;
import com.renvozo.breedgpt.packet.PacketProperty;
import com.renvozo.breedgpt.packet.PacketScreenHandler;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Vector;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_124;
import net.minecraft.class_155;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_339;
import net.minecraft.class_342;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_5250;
import net.minecraft.class_6379;
import net.minecraft.class_6382;
import net.minecraft.class_757;

@Environment(EnvType.CLIENT)
public class WidgetEntityBreederThreeConfig extends WidgetEntityBreederThree {

    private static final class_2960 TEXTURE = new class_2960("breedgpt", "textures/gui/container/breeder_three_screen_config.png");
    /**
     * All three labels use the same class_124 style, and the populating and life-expectancy keys
     * are shared with the two-part breeder widget.
     */
    private static final class_2561 POPULATING = class_5250.method_43477(new class_2588("screen.breedgpt.breeder_two.populating", null, class_2588.field_24367)).method_27692(class_124.field_1063);
    private static final class_2561 REGULATING = class_5250.method_43477(new class_2588("screen.breedgpt.breeder_three.regulating", null, class_2588.field_24367)).method_27692(class_124.field_1063);
    private static final class_2561 LIFE_EXPECTANCY = class_5250.method_43477(new class_2588("screen.breedgpt.breeder_two.life_expectancy", null, class_2588.field_24367)).method_27692(class_124.field_1063);
    private class_342 populatingField;
    private class_342 regulatingField;
    private String populatingText = "";
    private String regulatingText = "";
    /**
     * Set when a key press moves focus into a field. While it is set, character input is refused,
     * and every key press or release clears it.
     */
    private boolean updating;
    private int scalePopulatingY;
    private int scaleRegulatingY;
    private int scaleExpectancyY;

    public WidgetEntityBreederThreeConfig() {
        super(new class_1799(class_2246.field_10432), new Vector<>(Arrays.asList(175.5, 200.75, 0.0, 28.0)), new Vector<>(Arrays.asList(172, 0)));
    }

    @Override
    public void reset() {
        this.scalePopulatingY = 52;
        this.scaleRegulatingY = 34;
        this.scaleExpectancyY = 68;
        final int centerX = this.parentWidth / 2;
        final int centerY = this.parentHeight / 2;
        final String populatingValue = String.valueOf(this.handler.getEntity().method_17390(1));
        // Both fields are recreated on every reset, so typed text and focus are dropped. Each sits
        // at centerX + 34, is 46 wide and is one font height plus 5 tall.
        this.populatingField = new class_342(this.client.field_1772, centerX + 34, centerY - this.scalePopulatingY, 46, this.client.field_1772.field_2000 + 5, class_2561.method_30163(""));
        this.populatingField.method_1880(3);
        this.populatingField.method_1858(true);
        this.populatingField.method_1862(true);
        this.populatingField.method_1868(0xFFFFFF);
        this.populatingField.method_1852(populatingValue);
        this.populatingText = populatingValue;
        final String regulatingValue = String.valueOf(this.handler.getEntity().method_17390(2));
        this.regulatingField = new class_342(this.client.field_1772, centerX + 34, centerY - this.scaleRegulatingY, 46, this.client.field_1772.field_2000 + 5, class_2561.method_30163(""));
        this.regulatingField.method_1880(3);
        this.regulatingField.method_1858(true);
        this.regulatingField.method_1862(true);
        this.regulatingField.method_1868(0xFFFFFF);
        this.regulatingField.method_1852(regulatingValue);
        this.regulatingText = regulatingValue;
    }

    @Override
    public void close() {}

    @Override
    public void setSelected(boolean selected) {
        if (selected) {
            // On selection, the id 0 screen-handler packet is sent before the handler loads its
            // config inventory. Deselecting sends nothing.
            ClientPlayNetworking.send(PacketC2SMod.SCREEN_HANDLER, PacketScreenHandler.write(handler.field_7763, 0));
            this.handler.loadInventoryConfig();
        }
        super.setSelected(selected);
    }

    @Override
    public void update() {
        // Forwards method_1865 to both fields, so reset must have run first, since the fields are
        // created there.
        this.populatingField.method_1865();
        this.regulatingField.method_1865();
    }

    @Override
    public void drawBackground(class_4587 matrices, float delta, int mouseX, int mouseY) {
        RenderSystem.setShader(class_757::method_34542);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE);
        final int x = this.parentWidth / 2;
        final int y = this.parentHeight / 2;
        this.method_25302(matrices, x - 50, y - 76, 0, 0, 135, 70);
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        matrices.method_22903();
        matrices.method_22904(0.0D, 0.0D, 100.0D);

        final String populating = String.valueOf(this.handler.getEntity().method_17390(1));
        // The field is overwritten only when its last text is a whole number that differs from the
        // entity value, so partial input such as an empty field or a lone minus sign stays until
        // it parses. For example, stored 12 with entity value 20 becomes 20, while a stored - is
        // left as typed.
        if (!this.populatingText.equals(populating) && this.populatingText.matches("-?\\d+")) {
            this.populatingText = populating;
            this.populatingField.method_1852(populating);
        }
        this.populatingField.method_25394(matrices, mouseX, mouseY, delta);

        final String regulating = String.valueOf(this.handler.getEntity().method_17390(2));
        if (!this.regulatingText.equals(regulating) && this.regulatingText.matches("-?\\d+")) {
            this.regulatingText = regulating;
            this.regulatingField.method_1852(regulating);
        }
        this.regulatingField.method_25394(matrices, mouseX, mouseY, delta);

        final int centerX = this.parentWidth / 2;
        final int centerY = this.parentHeight / 2;
        final int colour = 0xFFFFFFFF;
        // The labels for the two fields sit 3 pixels below their field's y. The life-expectancy
        // label uses its offset unchanged, and its value is drawn 1 pixel lower at centerX + 38.
        this.client.field_1772.method_30883(matrices, POPULATING, centerX - 23, centerY - (this.scalePopulatingY - 3), colour);
        this.client.field_1772.method_30883(matrices, REGULATING, centerX - 23, centerY - (this.scaleRegulatingY - 3), colour);
        this.client.field_1772.method_30883(matrices, LIFE_EXPECTANCY, centerX - 23, centerY - this.scaleExpectancyY, colour);
        // Property 0 is converted on every frame, so the shown time follows the entity value
        // without caching.
        final class_2561 textLifeExpectancy = class_5250.method_43477(new class_2585(convertTickToString(this.handler.getEntity().method_17390(0)))).method_27692(class_124.field_1068);
        this.client.field_1772.method_30883(matrices, textLifeExpectancy, centerX + 38, centerY - (this.scaleExpectancyY - 1), colour);

        matrices.method_22909();
    }

    @Override
    public void drawTooltip(class_4587 matrices, int x, int y, int mouseX, int mouseY) {}

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // The populating field gets the click first, and the regulating field is asked only if
        // populating did not take it.
        if (!this.selected) return false;
        if (this.populatingField.method_25402(mouseX, mouseY, button)) return true;
        return this.regulatingField.method_25402(mouseX, mouseY, button);
    }

    @Override
    public boolean isClickOutsideBounds(double mouseX, double mouseY, int x, int y, int backgroundWidth, int backgroundHeight, int button) {
        // The outside test includes the left and top edges, while the side-strip test is strict.
        // With x = 100, y = 50 and a 176 by 166 background, a click at (60, 100) falls in the
        // 147-wide strip left of the background and is not treated as outside, but a click at (60,
        // 20) is.
        final boolean outside = mouseX < x || mouseY < y || mouseX >= x + backgroundWidth || mouseY >= y + backgroundHeight;
        final boolean inPanel = ((x - 147 < mouseX) && (mouseX < x) && (y < mouseY) && (mouseY < (y + backgroundHeight)));
        return outside && !inPanel;
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (!this.selected) return false;
        this.updating = false;
        // Key code 256 is consumed before either field sees it.
        if (keyCode == 256) return true;
        if (this.populatingField.method_25404(keyCode, scanCode, modifiers)) {
            refreshPopulating();
            return true;
        }
        // While this field is focused and method_1885 is true, every remaining key is consumed
        // here instead of being passed on.
        if (this.populatingField.method_25370() && this.populatingField.method_1885() && keyCode != 256) return true;
        // If the key matches the client's field_1690.field_1890 binding and populating lacks
        // focus, focus moves there and updating is set, so the matching character event is
        // rejected.
        if (this.client.field_1690.field_1890.method_1417(keyCode, scanCode)) {
            if (!this.populatingField.method_25370()) {
                this.updating = true;
                this.populatingField.method_25365(true);
                return true;
            }
        }
        if (this.regulatingField.method_25404(keyCode, scanCode, modifiers)) {
            refreshRegulating();
            return true;
        }
        if (this.regulatingField.method_25370() && this.regulatingField.method_1885() && keyCode != 256) return true;
        // This check can focus the regulating field only once the populating field already has
        // focus, because otherwise the earlier check has already returned.
        if (this.client.field_1690.field_1890.method_1417(keyCode, scanCode)) {
            if (!this.regulatingField.method_25370()) {
                this.updating = true;
                this.regulatingField.method_25365(true);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean method_16803(int keyCode, int scanCode, int modifiers) {
        if (!this.selected) return false;
        this.updating = false;
        return super.method_16803(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean method_25400(char chr, int modifiers) {
        if (!this.selected) return false;
        // Refuses the character from the key that just moved focus into a field.
        if (this.updating) return false;
        if (this.populatingField.method_25400(chr, modifiers)) {
            refreshPopulating();
            return true;
        }
        if (this.regulatingField.method_25400(chr, modifiers)) {
            refreshRegulating();
            return true;
        }
        return super.method_25400(chr, modifiers);
    }

    private void refreshPopulating() {
        // Lower-casing leaves digits unchanged, so the numeric check is unaffected. A changed text
        // is stored even when it is not a number, which stops render from overwriting it. Typing -
        // then 5 sends nothing for - and then sets and sends -5.
        final String text = this.populatingField.method_1882().toLowerCase(Locale.ROOT);
        if (!text.equals(this.populatingText)) {
            this.populatingText = text;
            if (this.populatingText.matches("-?\\d+")) {
                final int populating = Integer.parseInt(this.populatingText);
                // The entity value is set locally before the packet with field_7763, index 1 and
                // the number is sent, so render then finds the two equal and leaves the field
                // alone.
                this.handler.getEntity().method_17391(1, populating);
                System.out.println(this.handler.getEntity().method_17390(1));
                ClientPlayNetworking.send(PacketC2SMod.PROPERTY, PacketProperty.write(handler.field_7763, 1, populating));
            }
        }
    }

    private void refreshRegulating() {
        final String text = this.regulatingField.method_1882().toLowerCase(Locale.ROOT);
        if (!text.equals(this.regulatingText)) {
            this.regulatingText = text;
            if (this.regulatingText.matches("-?\\d+")) {
                final int regulating = Integer.parseInt(this.regulatingText);
                // Property 2 follows the same order: the local set comes first, then a packet with
                // index 2.
                this.handler.getEntity().method_17391(2, regulating);
                ClientPlayNetworking.send(PacketC2SMod.PROPERTY, PacketProperty.write(handler.field_7763, 2, regulating));
            }
        }
    }

    @Override
    public class_6379.class_6380 method_37018() {
        return class_6379.class_6380.field_33785;
    }

    @Override
    public void method_37020(class_6382 builder) {
        // Offers both fields to class_437.method_37061 and, if it picks one, lets that element
        // narrate into the nested builder from method_37031.
        ArrayList<class_339> list = Lists.newArrayList();
        list.add(this.populatingField);
        list.add(this.regulatingField);
        class_437.class_6390 selectedElementNarrationData = class_437.method_37061(list, null);
        if (selectedElementNarrationData != null) {
            selectedElementNarrationData.field_33825.method_37020(builder.method_37031());
        }
    }

    private String convertTickToString(int tick) {
        // Divides by class_155.field_29702 and splits the result into hours, minutes and seconds,
        // with hours left unbounded. If tick divided by that constant is 3725, the text is
        // 01:02:05.
        int sec = (tick / class_155.field_29702) % 60;
        int min = ((tick / class_155.field_29702) / 60) % 60;
        int hour = ((tick / class_155.field_29702) / 60) / 60;
        return String.format("%02d", hour) + ":" + String.format("%02d", min) + ":" + String.format("%02d", sec);
    }
}
