/*
 * Runs a container screen over ScreenHandlerEntityBreederThree that shows two widgets as tabs in
 * one frame. selectedTab picks the widget that is drawn, ticked, given clicks and asked for
 * tooltips. method_25426 initializes every widget and sets selectedTab to 0, and every later call
 * through getSelectedWidget depends on that. A press over any tab is swallowed, and the
 * left-button release over it switches tabs through setSelectedTab.
 */
package com.renvozo.breedgpt.screen;

import com.renvozo.breedgpt.screen.widget.WidgetEntityBreederThree;
import com.renvozo.breedgpt.screen.widget.WidgetEntityBreederThreeChest;
import com.renvozo.breedgpt.screen.widget.WidgetEntityBreederThreeConfig;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.OptionalInt;
import java.util.Vector;
import java.util.stream.IntStream;

import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_241;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;
import net.minecraft.class_490;
import net.minecraft.class_757;

public class ScreenEntityBreederThree extends class_465<ScreenHandlerEntityBreederThree> {
    private static final class_2960 TEXTURE = new class_2960("breedgpt", "textures/gui/breeder_three_screen.png");
    private static final class_2960 TEXTURE_TABS = new class_2960("breedgpt", "textures/gui/container/tabs.png");

    private float mouseX;
    private float mouseY;

    /**
     * Index into widgets; it stays -1 until method_25426 sets it to 0, so getSelectedWidget throws
     * if anything calls it earlier.
     */
    private int selectedTab = -1;
    List<WidgetEntityBreederThree> widgets = new ArrayList<>();

    public ScreenEntityBreederThree(ScreenHandlerEntityBreederThree handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        // List order is tab order: index 0 is selected first, and if tabs overlap, the earlier one
        // wins the release hit test.
        widgets.add(new WidgetEntityBreederThreeConfig());
        widgets.add(new WidgetEntityBreederThreeChest());
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        WidgetEntityBreederThree selectedWidget = getSelectedWidget();
        // Unselected tabs are drawn behind the background, the selected one on top of it
        widgets.stream().filter(widget -> widget != selectedWidget).forEach(widget ->
                renderWidgetTab(matrices, widget, false));

        RenderSystem.setShader(class_757::method_34542);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE);
        // Centers the frame: with a window 400 wide and field_2792 of 176, x = (400 - 176) / 2 =
        // 112.
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;
        this.method_25302(matrices, x, y, 0, 0, field_2792, field_2779);
        if (field_2797.getEntity() != null) {
            // The entity is drawn at (x + 22, y + 60) with size 17, and its look offsets are zero
            // when the mouse sits at (x + 51, y + 25), since 75 - 50 = 25.
            class_490.method_2486(matrices, x + 22, y + 60, 17, x + 51 - this.mouseX, y + 75 - 50 - this.mouseY, field_2797.getEntity());
        }

        // Drawn after the background so it overlaps it; renderWidgetTab rebinds TEXTURE_TABS
        // because TEXTURE is bound at this point.
        renderWidgetTab(matrices, selectedWidget, true);
        getSelectedWidget().drawBackground(matrices, delta, mouseX, mouseY);
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        method_25420(matrices);
        // Stored for method_2389, which reads these fields instead of its own mouse arguments when
        // aiming the entity.
        this.mouseX = mouseX;
        this.mouseY = mouseY;
        super.method_25394(matrices, mouseX, mouseY, delta);
        getSelectedWidget().method_25394(matrices, mouseX, mouseY, delta);
        method_2380(matrices, mouseX, mouseY);
        getSelectedWidget().drawTooltip(matrices, this.field_2776, this.field_2800, mouseX, mouseY);
    }

    @Override
    public void method_37432() {
        super.method_37432();
        getSelectedWidget().update();
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // With field_2792 of 176 and field_2779 of 166, these come to 121 and 72.
        this.field_25267 = this.field_2792 / 2 + 33;
        this.field_25268 = this.field_2779 / 2 - 11;

        widgets.forEach(widget -> widget.initialize(this.field_2797, this.field_22789, this.field_22790, this.field_22787));

        widgets.forEach(tabWidget -> this.method_25429(tabWidget));

        selectedTab = 0;
        method_48265(getSelectedWidget());
        getSelectedWidget().setSelected(true);
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        double relativeX = mouseX - this.field_2776;
        double relativeY = mouseY - this.field_2800;
        // A press over a tab is consumed here, and the switch itself waits for the release in
        // method_25406.
        if (widgets.stream().anyMatch(widgetEntityBreederThree -> widgetEntityBreederThree.isSelectable(relativeX, relativeY))) {
            return true;
        } else if (getSelectedWidget().method_25402(mouseX, mouseY, button)) {
            method_25395(getSelectedWidget());
            return true;
        }
        return super.method_25402(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        if (button == 0) {
            double relativeX = mouseX - this.field_2776;
            double relativeY = mouseY - this.field_2800;
            OptionalInt indexOpt = IntStream.range(0, widgets.size()).filter(i -> widgets.get(i).isSelectable(relativeX, relativeY)).findFirst();
            if (indexOpt.isPresent()) {
                setSelectedTab(indexOpt.getAsInt());
                return true;
            }
        }

        return super.method_25406(mouseX, mouseY, button);
    }

    @Override
    protected boolean method_2381(double mouseX, double mouseY, int left, int top, int button) {
        // Right and bottom edges count as outside: with left 112 and width 176, x 288 is outside
        // while 287 is inside.
        boolean outside = mouseX < left || mouseY < top  || mouseX >= left + field_2792 || mouseY >= top + field_2779;
        return (getSelectedWidget().isClickOutsideBounds(mouseX, mouseY, this.field_2776, this.field_2800, this.field_2792, this.field_2779, button) && outside)
                || super.method_2381(mouseX, mouseY, left, top, button);
    }


    @Override
    public void method_25432() {
        widgets.forEach(WidgetEntityBreederThree::close);
        super.method_25432();
    }

    protected void renderWidgetTab(class_4587 matrices, WidgetEntityBreederThree widget, boolean selected) {
        RenderSystem.setShader(class_757::method_34542);
        RenderSystem.setShaderTexture(0, TEXTURE_TABS);
        renderTabIcon(matrices, widget, selected);
    }

    protected void renderTabIcon(class_4587 matrices, WidgetEntityBreederThree widget, boolean selected) {
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;
        // Selected tabs read texture coordinates (32, 131) and others (0, 131); both are drawn as
        // a 30 by 32 region at the tab's position.
        class_241 uv = selected ? new class_241(32, 131) : new class_241(0, 131);
        Vector<Integer> pos = widget.getTabPosition();
        Vector<Integer> vec = new Vector<>(Arrays.asList(x + pos.get(0), y + pos.get(1), (int)uv.field_1343, (int)uv.field_1342));
        this.method_25302(matrices, vec.get(0), vec.get(1), vec.get(2), vec.get(3), 30, 32);
        int iconX = vec.get(0);
        int iconY = vec.get(1);
        class_1799 stack = widget.getTabIcon();
        // The += is evaluated as an argument, so the icon is drawn 7 right and 4 down from the tab
        // corner, and the second call reuses those shifted values.
        this.field_22788.method_4023(matrices, stack, iconX += 7, iconY += 4);
        this.field_22788.method_4025(matrices, field_22793, stack, iconX, iconY);
    }

    protected void setSelectedTab(int selectedTab) {
        // Choosing the current tab again is ignored; otherwise the old widget is deselected before
        // the index changes, since getSelectedWidget reads the field.
        if (this.selectedTab != selectedTab) {
            getSelectedWidget().setSelected(false);
            this.selectedTab = selectedTab;
            getSelectedWidget().setSelected(true);
        }
    }

    protected WidgetEntityBreederThree getSelectedWidget() {
        return widgets.get(selectedTab);
    }
}
