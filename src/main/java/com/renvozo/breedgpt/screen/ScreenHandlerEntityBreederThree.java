/*
 * Extends tier two's handler with two tabs of breeder slots above the same player slots. The
 * private constructor adds the hand slots, then the chest slots, then the player's. Indices
 * therefore run hand first, chest next and player last. handSlotCount marks where the chest
 * starts, and breederSlotCount marks where the player slots start. chestLoaded is set by
 * loadInventoryConfig and loadInventoryChest, and decides which tab's slots are enabled and where
 * shift-clicks go.
 */
package com.renvozo.breedgpt.screen;

import com.renvozo.breedgpt.entity.EntityBreederThree;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_310;

/**
 * Tier three's handler. The config tab shows the hand inventory, the chest tab the 21-slot chest;
 * both sets of slots exist, and only the loaded set is enabled.
 */
public class ScreenHandlerEntityBreederThree extends ScreenHandlerEntityBreederTwo {
    /**
     * Starts false, so the config tab's slots are the enabled ones at first.
     */
    private boolean chestLoaded = false;
    private int handSlotCount;

    /** Client side: the handler opened for the breeder under the crosshair. */
    public ScreenHandlerEntityBreederThree(int syncId, class_1661 inventory) {
        this(syncId, class_310.method_1551().field_1692 instanceof EntityBreederThree breeder ? breeder : null, inventory, true);
    }

    public ScreenHandlerEntityBreederThree(int syncId, EntityBreederThree entity, class_1661 inventory) {
        this(syncId, entity, inventory, false);
    }

    private ScreenHandlerEntityBreederThree(int syncId, EntityBreederThree entity, class_1661 inventory, boolean client) {
        // The protected super constructor adds no slots, so the slot order is set entirely here.
        super(ScreenHandlerMod.SCREEN_HANDLER_BREEDER_THREE, syncId, entity, inventory);
        if (entity != null) {
            // The hand gets one row from (62, 62). The 21 chest slots in 3 rows give 7 columns
            // from (43, 17), so chest slot 8 lands at (61, 35).
            addTabSlots(slotInventory(entity.getInventory(), client), false, 1, 62, 62);
            // At this point breederSlotCount equals the hand's size, which is also the chest's
            // first index.
            handSlotCount = breederSlotCount;
            addTabSlots(slotInventory(entity.getChest(), client), true, 3, 43, 17);
        }
        // Added even with a null entity. In that case the player slots start at index 0 and both
        // counts stay 0.
        addPlayerSlots(inventory);
    }

    @Override
    public EntityBreederThree getEntity() {
        return (EntityBreederThree) entity;
    }

    private void addTabSlots(class_1263 tabInventory, boolean chest, int rows, int x, int y) {
        // Integer division: a size that does not divide by rows leaves a short last row.
        int columns = tabInventory.method_5439() / rows;
        for (int i = 0; i < tabInventory.method_5439(); ++i) {
            this.method_7621(new class_1735(tabInventory, i, x + (i % columns) * 18, y + (i / columns) * 18) {
                @Override
                public boolean method_7682() {
                    // The flag is read on each call, so flipping chestLoaded switches the tabs
                    // without rebuilding slots.
                    return chestLoaded == chest;
                }

                /** The hand takes only what the breeder would take in: one kind of breeding item. */
                @Override
                public boolean method_7680(class_1799 stack) {
                    // Chest slots take any stack, while hand slots ask the breeder.
                    return chest || getEntity().isValidStack(stack);
                }
            });
            breederSlotCount++;
        }
    }

    /** Shift-clicked stacks go to the loaded tab's slots only. */
    @Override
    protected boolean insertIntoBreeder(class_1799 stack) {
        // The ranges follow the slot order: the chest runs from handSlotCount to breederSlotCount,
        // and the hand from 0 to handSlotCount.
        return chestLoaded
                ? this.method_7616(stack, handSlotCount, breederSlotCount, false)
                : this.method_7616(stack, 0, handSlotCount, false);
    }

    /**
     * Only the flag changes, and the slots read it whenever they are checked.
     */
    public void loadInventoryConfig() {
        this.chestLoaded = false;
    }

    public void loadInventoryChest() {
        this.chestLoaded = true;
    }
}
