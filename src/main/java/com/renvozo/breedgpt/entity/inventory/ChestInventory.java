/*
 * Keeps a fixed number of item slots and marks itself modified whenever its contents change
 * through any of the four overridden mutators. It reads and writes its contents as a list of
 * compounds tagged with a "Slot" byte. The flag is never cleared here: callers check isModified
 * and reset it with setModified(false) once they have handled the change.
 */
package com.renvozo.breedgpt.entity.inventory;

import net.minecraft.class_1277;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2499;

public class ChestInventory extends class_1277 {

    /**
     * Set by every overridden mutator, including the slot writes made while loading, so a freshly
     * loaded inventory reports true.
     */
    protected boolean modified = false;

    public ChestInventory(int size) {
        super(size);
    }

    @Override
    public void method_7659(class_2499 nbtList) {
        // Empties every slot first, so slots that have no entry in the list end up empty instead
        // of keeping old items.
        for(int i = 0; i < this.method_5439(); ++i) {
            this.method_5447(i, class_1799.field_8037);
        }

        for(int i = 0; i < nbtList.size(); ++i) {
            class_2487 nbtCompound = nbtList.method_10602(i);
            if (nbtCompound.method_10545("Slot")) {
                // The masking turns the signed byte into 0..255, so slot 200 written as byte -56
                // reads back as 200; slots at or past the size are dropped.
                int slot = nbtCompound.method_10571("Slot") & 255;
                if (slot < this.method_5439()) {
                    this.method_5447(slot, class_1799.method_7915(nbtCompound));
                }
            } else {
                // Entries without a "Slot" key go to the slot equal to their position in the list.
                this.method_5447(i, class_1799.method_7915(nbtCompound));
            }
        }

    }

    @Override
    public class_2499 method_7660() {
        class_2499 nbtList = new class_2499();

        for(int i = 0; i < this.method_5439(); ++i) {
            class_1799 itemStack = this.method_5438(i);
            // Empty stacks are not written, so the list holds only occupied slots.
            if (!itemStack.method_7960()) {
                class_2487 nbtCompound = new class_2487();
                // The index is narrowed to a byte; indices above 127 wrap negative and are
                // restored by the mask on reading.
                nbtCompound.method_10567("Slot", (byte)i);
                itemStack.method_7953(nbtCompound);
                nbtList.add(nbtCompound);
            }
        }

        return nbtList;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        // Flag before delegating, so the flag is raised even if the superclass call fails.
        modified = true;
        super.method_5447(slot, stack);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        modified = true;
        return super.method_5434(slot, amount);
    }

    @Override
    public class_1799 method_20631(class_1792 item, int amount) {
        modified = true;
        return super.method_20631(item, amount);
    }

    @Override
    public void method_5448() {
        modified = true;
        super.method_5448();
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public boolean isModified() {
        return modified;
    }
}
