/*
 * Minecraft's Slot also handles taking items (onTakeItem, takeStackRange, tryTakeStackRange),
 * which this stub leaves out.
 */
package net.minecraft;

import java.util.*;

/** Stand-in for the host (Slot): one index of an inventory, shown at (x, y) of its screen. */
public class class_1735 {
    public final class_1263 field_7871;
    private final int field_7875;
    public final int field_7873;
    public final int field_7872;
    public int field_7874;

    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.field_7871 = inventory;
        this.field_7875 = index;
        this.field_7873 = x;
        this.field_7872 = y;
    }

    public class_1799 method_7677() {
        return this.field_7871.method_5438(this.field_7875);
    }

    public boolean method_7681() {
        return !this.method_7677().method_7960();
    }

    public void method_7673(class_1799 stack) {
        this.field_7871.method_5447(this.field_7875, stack);
        this.method_7668();
    }

    public void method_7668() {
        this.field_7871.method_5431();
    }

    public int method_7675() {
        return this.field_7871.method_5444();
    }

    public int method_7676(class_1799 stack) {
        return Math.min(this.method_7675(), stack.method_7914());
    }

    public boolean method_7680(class_1799 stack) {
        return true;
    }

    public boolean method_7674(class_1657 player) {
        return true;
    }

    public boolean method_7682() {
        return true;
    }

    public class_1799 method_7671(int amount) {
        return this.field_7871.method_5434(this.field_7875, amount);
    }

    /** Moves up to count items of the stack into this slot and returns what is left of it. */
    public class_1799 method_32755(class_1799 stack, int count) {
        if (stack.method_7960() || !this.method_7680(stack)) {
            return stack;
        }
        class_1799 held = this.method_7677();
        int moved = Math.min(Math.min(count, stack.method_7947()), this.method_7676(stack) - held.method_7947());
        if (held.method_7960()) {
            this.method_7673(stack.method_7971(moved));
        } else if (class_1799.method_31577(held, stack)) {
            stack.method_7934(moved);
            held.method_7933(moved);
            this.method_7673(held);
        }
        return stack;
    }
}
