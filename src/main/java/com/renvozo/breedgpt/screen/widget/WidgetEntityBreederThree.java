/*
 * Shared base for the tab widgets of the three-part breeder screen. Each tab carries an icon
 * stack, a hit rectangle and a position pair, and subclasses draw their own background and
 * content. A caller must run initialize before subclass code runs: it stores the client, handler
 * and parent size, then calls reset. isSelectable tests the mouse against the tab rectangle.
 * setSelected sets the flag that subclasses check before handling input, while focus is a separate
 * plain flag.
 */
package com.renvozo.breedgpt.screen.widget;

import com.renvozo.breedgpt.screen.ScreenHandlerEntityBreederThree;

import java.util.Vector;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_364;
import net.minecraft.class_4068;
import net.minecraft.class_4587;
import net.minecraft.class_6379;

@Environment(EnvType.CLIENT)
public abstract class WidgetEntityBreederThree extends class_332 implements class_4068, class_364, class_6379 {
    protected final class_1799 tabIcon;
    /**
     * Holds minX, maxX, minY and maxY in that order, as isSelectable reads them.
     */
    protected final Vector<Double> tabBounds;
    protected final Vector<Integer> tabPos;
    protected class_310 client;
    protected ScreenHandlerEntityBreederThree handler;
    protected int parentWidth;
    protected int parentHeight;
    protected boolean selected;
    protected boolean focused = false;

    public WidgetEntityBreederThree(class_1799 tabIcon, Vector<Double> tabBounds, Vector<Integer> tabPos) {
        this.tabIcon = tabIcon;
        this.tabBounds = tabBounds;
        this.tabPos = tabPos;
    }

    public abstract void drawBackground(class_4587 matrices, float delta, int mouseX, int mouseY);

    public abstract void drawTooltip(class_4587 matrices, int x, int y, int mouseX, int mouseY);

    public void update() {}

    public void initialize(ScreenHandlerEntityBreederThree handler, int parentWidth, int parentHeight, class_310 client) {
        this.client = client;
        this.parentWidth = parentWidth;
        this.parentHeight = parentHeight;
        this.handler = handler;
        // reset runs only after the fields above are assigned because subclass overrides read the
        // handler, client and parent size. Selection is cleared afterwards, so a re-initialised
        // tab starts unselected.
        this.reset();
        this.selected = false;
    }

    protected void reset() {}

    public boolean isClickOutsideBounds(double mouseX, double mouseY, int x, int y, int backgroundWidth, int backgroundHeight, int button) {
        return false;
    }

    public void close() {}

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelectable(double mouseX, double mouseY) {
        // The comparisons are strict, so a point exactly on an edge is not selectable, and the
        // mouse coordinates are compared without any offset.
        return (mouseX > tabBounds.get(0)) && (mouseX < tabBounds.get(1)) && (mouseY > tabBounds.get(2)) && (mouseY < tabBounds.get(3));
    }

    public class_1799 getTabIcon() {
        return tabIcon;
    }

    public Vector<Integer> getTabPosition() {
        return tabPos;
    }

    public boolean method_25370() {
        return focused;
    }

    public void method_25365(boolean focused) {
        this.focused = focused;
    }
}
