package net.minecraft;

import java.util.*;

/**
 * Stand-in for the host (HandledScreen): draws its background, its handler's enabled slots and its
 * title; a click on a slot goes to the handler on both sides (shift held: quick move); escape or the
 * inventory key closes it.
 */
public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_25267 = 8;
    protected int field_25268 = 6;
    protected int field_2776;
    protected int field_2800;
    protected final T field_2797;
    protected class_1735 field_2787;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
    }

    public T method_17577() {
        return this.field_2797;
    }

    protected void method_25426() {
        this.field_2776 = (this.field_22789 - this.field_2792) / 2;
        this.field_2800 = (this.field_22790 - this.field_2779) / 2;
    }

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        this.method_2389(matrices, delta, mouseX, mouseY);
        this.field_2787 = null;
        for (class_1735 slot : this.field_2797.field_7761) {
            if (slot.method_7682()) {
                this.method_2385(matrices, slot);
                if (this.method_2387(slot, mouseX, mouseY)) {
                    this.field_2787 = slot;
                }
            }
        }
        this.method_2388(matrices, mouseX, mouseY);
        class_1799 cursor = this.field_2797.method_34255();
        if (!cursor.method_7960()) {
            class_332.DRAWN.add("cursor " + cursor + " at " + mouseX + "," + mouseY);
        }
    }

    protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

    protected void method_2388(class_4587 matrices, int mouseX, int mouseY) {
        // The label of the player inventory is not drawn here, unlike the host.
        this.field_22793.method_30883(matrices, this.field_22785, this.field_2776 + this.field_25267, this.field_2800 + this.field_25268, 4210752);
    }

    private void method_2385(class_4587 matrices, class_1735 slot) {
        int x = this.field_2776 + slot.field_7873;
        int y = this.field_2800 + slot.field_7872;
        class_1799 stack = slot.method_7677();
        class_332.DRAWN.add("slot " + slot.field_7874 + " at " + x + "," + y + ": " + stack);
        if (!stack.method_7960()) {
            this.field_22788.method_4023(matrices, stack, x, y);
            this.field_22788.method_4025(matrices, this.field_22793, stack, x, y);
        }
    }

    protected void method_2380(class_4587 matrices, int x, int y) {
        if (this.field_2797.method_34255().method_7960() && this.field_2787 != null && this.field_2787.method_7681()) {
            class_332.DRAWN.add("tooltip " + this.field_2787.method_7677() + " at " + x + "," + y);
        }
    }

    private class_1735 method_2386(double x, double y) {
        for (class_1735 slot : this.field_2797.field_7761) {
            if (slot.method_7682() && this.method_2387(slot, x, y)) {
                return slot;
            }
        }
        return null;
    }

    private boolean method_2387(class_1735 slot, double pointX, double pointY) {
        double x = pointX - this.field_2776 - slot.field_7873;
        double y = pointY - this.field_2800 - slot.field_7872;
        return x >= -1 && x < 17 && y >= -1 && y < 17;
    }

    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (super.method_25402(mouseX, mouseY, button)) {
            return true;
        }
        class_1735 slot = this.method_2386(mouseX, mouseY);
        // Drag-spreading, double-click gathering and middle-click cloning are left out of this
        // stub.
        int slotId = this.method_2381(mouseX, mouseY, this.field_2776, this.field_2800, button) ? -999 : slot != null ? slot.field_7874 : -1;
        if (slotId != -1) {
            this.method_2383(slot, slotId, button, slot != null && method_25442() ? class_1713.field_7794 : class_1713.field_7790);
        }
        return true;
    }

    protected void method_2383(class_1735 slot, int slotId, int button, class_1713 actionType) {
        // The host sends this through the client's interaction manager to the server; this stub
        // calls the handler directly.
        this.field_2797.click(slotId, button, actionType, this.field_22787.field_1724);
    }

    protected boolean method_2381(double mouseX, double mouseY, int left, int top, int button) {
        return mouseX < left || mouseY < top || mouseX >= left + this.field_2792 || mouseY >= top + this.field_2779;
    }

    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (super.method_25404(keyCode, scanCode, modifiers)) {
            return true;
        }
        // Hotbar-key swaps and drops by the drop key, which the host handles, are left out.
        if (this.field_22787.field_1690.field_1822.method_1417(keyCode, scanCode)) {
            this.method_25419();
            return true;
        }
        return false;
    }

    public void method_25393() {
        // The host closes the screen here once the player is dead or removed.
        this.method_37432();
    }

    protected void method_37432() {}

    public void method_25432() {
        this.field_2797.method_7595(this.field_22787.field_1724);
    }

    public void method_25419() {
        this.field_22787.field_1724.method_7346();
        super.method_25419();
    }
}
