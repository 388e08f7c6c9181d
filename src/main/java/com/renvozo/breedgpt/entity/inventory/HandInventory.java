/*
 * Presents the owner's stack in one hand as slot 0, followed by a ChestInventory of size - 1
 * storage slots, shifting every index above 0 down by one. Slot-0 reads and writes go straight to
 * the owner's hand; the rest are delegated. A public slot write is followed by update(), which
 * compacts items toward lower slots, the hand included, by filling each non-full slot from later
 * slots of the same item.
 */
package com.renvozo.breedgpt.entity.inventory;

import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1277;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

/**
 * Inventory whose first slot is the owner's stack in the given hand, followed by extra storage slots.
 */
public class HandInventory implements class_1263 {

    private class_1309 owner;
    private class_1268 hand;
    private final class_1277 inventory;

    /**
     * The size counts the hand slot, so size 3 gives one hand slot plus two storage slots.
     */
    public HandInventory(class_1309 entity, class_1268 hand, int size) {
        this.owner = entity;
        this.hand = hand;

        this.inventory = new ChestInventory(size - 1);
    }

    public HandInventory(class_1309 entity, class_1268 hand) {
        // With size 1 the storage has zero slots, so only the hand is exposed.
        this(entity, hand, 1);
    }

    @Override
    public int method_5439() {
        return 1 + inventory.method_5439();
    }

    @Override
    public boolean method_5442() {
        // Empty only when the hand and all storage slots are both empty.
        return this.owner.method_5998(hand).method_7960() && inventory.method_5442();
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot == 0 ? this.owner.method_5998(hand) : inventory.method_5438(slot - 1);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        if (slot == 0) {
            class_1799 itemStack = this.owner.method_5998(hand);
            // Splits the held stack in place and returns the part removed; the hand is not re-set.
            return itemStack.method_7971(amount);
        } else {
            return inventory.method_5434(slot - 1, amount);
        }
    }

    @Override
    public class_1799 method_5441(int slot) {
        if (slot == 0) {
            class_1799 itemStack = this.owner.method_5998(hand);
            // Clears the hand and returns the stack that was there.
            this.owner.method_6122(hand, class_1799.field_8037);
            return itemStack;
        } else {
            return inventory.method_5441(slot - 1);
        }
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        // Writing without update lets update() itself move stacks without recursing into another
        // compaction pass.
        setStackWithoutUpdate(slot, stack);
        update();
    }

    public void setStackWithoutUpdate(int slot, class_1799 stack) {
        if (slot == 0) {
            this.owner.method_6122(hand, stack);
        } else {
            inventory.method_5447(slot - 1, stack);
        }
    }

    @Override
    public void method_5431() {
        // Only the storage is notified; the hand slot has no change notification here.
        inventory.method_5431();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {
        this.owner.method_6122(hand, class_1799.field_8037);
        inventory.method_5448();
    }

    public class_1277 getInventory() {
        return inventory;
    }

    public boolean canInsert(class_1799 stack) {
        // True if any slot, the hand included, is empty or holds a matching item below its max
        // count; it does not check that the whole stack would fit.
        int len = method_5439();
        for (int i = 0; i < len; i++) {
            class_1799 itemStack = method_5438(i);
            if (itemStack.method_7960() || (class_1799.method_31577(itemStack, stack) && itemStack.method_7947() < itemStack.method_7914())) return true;
        }

        return false;
    }

    public void update() {
        // The last slot has nothing after it to pull from, so with 3 slots only slots 0 and 1 are
        // filled.
        int len = method_5439() - 1;

        for(int i = 0; i < len; ++i) {
            update(i);
        }
    }

    // Pulls items from the following slots into the given slot until it is full
    public void update(int slot) {
        class_1799 itemStack = method_5438(slot);
        // Only empty or non-full slots pull; full slots are left alone.
        if (itemStack.method_7960() || itemStack.method_7947() < itemStack.method_7914()) {
            int space = itemStack.method_7914() - itemStack.method_7947();
            int len = method_5439();
            for(int i = slot + 1; i < len && space > 0; ++i) {
                class_1799 stack = method_5438(i);
                if (!stack.method_7960()) {
                    if (itemStack.method_7960()) {
                        // The whole source stack is copied into the empty slot, and the source is
                        // then reduced by the current space.
                        itemStack = stack.method_7972();
                        setStackWithoutUpdate(slot, itemStack);
                        int count = stack.method_7947();
                        stack.method_7934(space);
                        // The space left is now measured against the copied item's own limit.
                        space = itemStack.method_7914() - count;
                    } else if (class_1799.method_31577(itemStack, stack)) {
                        // Takes at most space from a later stack of the same item and adds what was
                        // actually taken; with space 54 and a source of 20, 20 move and space becomes
                        // 34. Stacks of other items stay where they are.
                        int count = stack.method_7971(space).method_7947();
                        itemStack.method_7933(count);
                        space -= count;
                    }
                }
            }
        }
    }
}
