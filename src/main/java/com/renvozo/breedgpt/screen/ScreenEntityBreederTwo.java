/*
 * Runs a single-widget container screen over ScreenHandlerEntityBreederTwo that draws the
 * background texture and the handler's entity. It passes rendering, ticks, clicks, tooltips and
 * closing on to one WidgetEntityBreederTwo. The widget is built in the constructor but only
 * initialized and added in method_25426, so it must not be used before that runs.
 */
package com.renvozo.breedgpt.screen;

import com.renvozo.breedgpt.screen.widget.WidgetEntityBreederTwo;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;
import net.minecraft.class_490;
import net.minecraft.class_757;

public class ScreenEntityBreederTwo extends class_465<ScreenHandlerEntityBreederTwo> {
    private static final class_2960 TEXTURE = new class_2960("breedgpt", "textures/gui/breeder_two_screen.png");

    /**
     * Set by method_25394 and read by method_2389 in place of its own mouse arguments to aim the
     * entity.
     */
    private float mouseX;
    private float mouseY;

    private WidgetEntityBreederTwo widget;

    public ScreenEntityBreederTwo(ScreenHandlerEntityBreederTwo handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);

        widget = new WidgetEntityBreederTwo();
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        RenderSystem.setShader(class_757::method_34542);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE);
        // Centers the frame: for example, a window height of 300 and field_2779 of 166 give y =
        // 67.
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;
        this.method_25302(matrices, x, y, 0, 0, field_2792, field_2779);
        if (field_2797.getEntity() != null) {
            // The look offsets reach zero with the mouse at (x + 51, y + 25).
            class_490.method_2486(matrices, x + 22, y + 60, 17, x + 51 - this.mouseX, y + 75 - 50 - this.mouseY, field_2797.getEntity());
        }
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        method_25420(matrices);
        this.mouseX = mouseX;
        this.mouseY = mouseY;
        super.method_25394(matrices, mouseX, mouseY, delta);
        widget.method_25394(matrices, mouseX, mouseY, delta);
        method_2380(matrices, mouseX, mouseY);
        widget.drawTooltip(matrices, this.field_2776, this.field_2800, mouseX, mouseY);
    }

    @Override
    public void method_37432() {
        super.method_37432();
        widget.update();
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // For field_2792 of 176 this gives 43; the 18 below is a fixed offset that does not scale
        // with the frame size.
        this.field_25267 = this.field_2792 / 2 - 45;
        this.field_25268 = 18;

        widget.initialize(this.field_2797, this.field_22789, this.field_22790, this.field_22787);

        this.method_25429(widget);
        method_48265(widget);
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (widget.method_25402(mouseX, mouseY, button)) {
            // Focus moves to the widget only when it reports that it handled the press.
            method_25395(widget);
            return true;
        }
        return super.method_25402(mouseX, mouseY, button);
    }

    @Override
    protected boolean method_2381(double mouseX, double mouseY, int left, int top, int button) {
        // Right and bottom edges count as outside, as in the three-tab screen; a click counts as
        // outside only if the widget agrees too, or if super says so.
        boolean outside = mouseX < left || mouseY < top || mouseX >= left + field_2792 || mouseY >= top + field_2779;
        return (widget.isClickOutsideBounds(mouseX, mouseY, this.field_2776, this.field_2800, this.field_2792, this.field_2779, button) && outside)
                || super.method_2381(mouseX, mouseY, left, top, button);
    }

    @Override
    public void method_25432() {
        widget.close();
        super.method_25432();
    }
}
