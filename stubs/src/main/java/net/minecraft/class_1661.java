package net.minecraft;

import java.util.*;

/** Stand-in for the host (PlayerInventory): 36 main slots (0-8 the hotbar), 4 armor slots and the off hand. */
public class class_1661 implements class_1263, class_1275 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    private final List<class_2371<class_1799>> field_7543 = List.of(field_7547, field_7548, field_7544);
    public int field_7545;
    public final class_1657 field_7546;

    public class_1661(class_1657 player) { this.field_7546 = player; }

    public class_1799 method_7391() { return field_7547.get(field_7545); }

    /** Merges into stacks of the same item first, then fills empty slots; true if any was taken. */
    public boolean method_7394(class_1799 stack) {
        int count = stack.method_7947();
        while (!stack.method_7960()) {
            int slot = method_7390(stack);
            if (slot < 0) slot = method_7376();
            if (slot < 0) break;
            class_1799 held = field_7547.get(slot);
            if (held.method_7960()) {
                field_7547.set(slot, stack.method_7972());
                stack.method_7939(0);
            } else {
                int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
                held.method_7933(moved);
                stack.method_7934(moved);
            }
        }
        return stack.method_7947() < count;
    }

    /**
     * Scans only the main slots from 0 up; in the game, the selected slot and the off hand are
     * tried first.
     */
    public int method_7390(class_1799 stack) {
        for (int i = 0; i < field_7547.size(); i++) {
            class_1799 held = field_7547.get(i);
            if (!held.method_7960() && class_1799.method_31577(held, stack) && held.method_7947() < held.method_7914()) return i;
        }
        return -1;
    }

    public int method_7376() {
        for (int i = 0; i < field_7547.size(); i++) {
            if (field_7547.get(i).method_7960()) return i;
        }
        return -1;
    }

    public class_1799 method_5438(int slot) {
        for (class_2371<class_1799> list : field_7543) {
            if (slot < list.size()) return list.get(slot);
            slot -= list.size();
        }
        return class_1799.field_8037;
    }

    public void method_5447(int slot, class_1799 stack) {
        for (class_2371<class_1799> list : field_7543) {
            if (slot < list.size()) {
                list.set(slot, stack);
                return;
            }
            slot -= list.size();
        }
    }

    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = method_5438(slot);
        return stack.method_7960() ? class_1799.field_8037 : stack.method_7971(amount);
    }

    public class_1799 method_5441(int slot) {
        class_1799 stack = method_5438(slot);
        method_5447(slot, class_1799.field_8037);
        return stack;
    }

    public int method_5439() { return field_7547.size() + field_7548.size() + field_7544.size(); }

    public boolean method_5442() {
        return field_7543.stream().allMatch(list -> list.stream().allMatch(class_1799::method_7960));
    }

    /**
     * Only checks that the player still exists; in the game, the player must also be within 8
     * blocks.
     */
    public boolean method_5443(class_1657 player) { return !field_7546.method_31481(); }
    /**
     * Does nothing here; in the game, this counts a change so the inventory can be synced.
     */
    public void method_5431() {}

    public void method_5448() {
        field_7543.forEach(list -> Collections.fill(list, class_1799.field_8037));
    }

    public class_2561 method_5476() { return class_2561.method_43471("container.inventory"); }
}
