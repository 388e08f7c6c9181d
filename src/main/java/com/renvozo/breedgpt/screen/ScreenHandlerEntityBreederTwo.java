/*
 * Screen handler for a tier-two breeder, with one row of breeder slots before the player's 27
 * storage and 9 hotbar slots. The public constructors choose server or client use. On the client,
 * the breeder is found through the client's crosshair entity, and its slots get a plain inventory
 * of the same size. Breeder slots come first, counted by breederSlotCount, and shift-click splits
 * at that index. Subclasses use the protected constructor and add their own slots in the same
 * order. Closing clears BREED_INTERACTING on the server.
 */
package com.renvozo.breedgpt.screen;

import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.entity.EntityBreederTwo;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3917;

/**
 * The breeder's screen handler: its hand inventory above the player's inventory. The breeder is
 * also the handler's property delegate (0 life left, 1 populating).
 */
public class ScreenHandlerEntityBreederTwo extends class_1703 {
    /**
     * May be null when the client finds no matching breeder. The methods here that call into it
     * check for null first.
     */
    protected final EntityBreederTwo entity;
    /**
     * Raised once per breeder slot added, so it ends as the index of the first player slot.
     */
    protected int breederSlotCount;

    /**
     * Client side: the handler opened for the breeder that the player interacted with, the one
     * under the crosshair.
     */
    public ScreenHandlerEntityBreederTwo(int syncId, class_1661 inventory) {
        // If the crosshair entity is not an EntityBreederTwo, entity is null and only the player
        // slots are added.
        this(syncId, class_310.method_1551().field_1692 instanceof EntityBreederTwo breeder ? breeder : null, inventory, true);
    }

    public ScreenHandlerEntityBreederTwo(int syncId, EntityBreederTwo entity, class_1661 inventory) {
        this(syncId, entity, inventory, false);
    }

    private ScreenHandlerEntityBreederTwo(int syncId, EntityBreederTwo entity, class_1661 inventory, boolean client) {
        this(ScreenHandlerMod.SCREEN_HANDLER_BREEDER_TWO, syncId, entity, inventory);
        if (entity != null) {
            // The slots start at (62, 62), 18 pixels apart.
            addBreederSlots(slotInventory(entity.getCompatibleInventory(class_1799.field_8037), client), 62, 62);
        }
        addPlayerSlots(inventory);
    }

    protected ScreenHandlerEntityBreederTwo(class_3917<?> type, int syncId, EntityBreederTwo entity, class_1661 inventory) {
        super(type, syncId);
        this.entity = entity;
        if (entity != null) {
            // With a null entity the handler is registered without a property delegate.
            this.method_17360(entity);
        }
    }

    public EntityBreederTwo getEntity() {
        return entity;
    }

    /**
     * The client's slots show a plain inventory of the same size, filled from the server's handler,
     * rather than the client breeder's own inventory, which rearranges itself on every write.
     */
    protected static class_1263 slotInventory(class_1263 breederInventory, boolean client) {
        // On the server, the slots write straight into the breeder's own inventory.
        return client ? new class_1277(breederInventory.method_5439()) : breederInventory;
    }

    /** One row of slots for the given inventory, starting at (x, y). */
    protected void addBreederSlots(class_1263 breederInventory, int x, int y) {
        for (int i = 0; i < breederInventory.method_5439(); ++i) {
            this.method_7621(new class_1735(breederInventory, i, x + i * 18, y));
            breederSlotCount++;
        }
    }

    protected void addPlayerSlots(class_1661 inventory) {
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                // Storage indices 9 to 35 fill three rows as column + row * 9 + 9, so row 1,
                // column 0 is index 18 at (8, 102).
                this.method_7621(new class_1735(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            // Hotbar indices 0 to 8 get their own row at y 142, below the storage rows.
            this.method_7621(new class_1735(inventory, column, 8 + column * 18, 142));
        }
    }

    /**
     * Shift-click moves a stack between the breeder's slots and the player's inventory.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 slot = this.field_7761.get(index);
        // A slot failing either check moves nothing; one example is a slot of tier three's hidden
        // tab, whose method_7682 is false.
        if (!slot.method_7681() || !slot.method_7682()) {
            return class_1799.field_8037;
        }
        class_1799 stack = slot.method_7677();
        // original keeps the stack as it was before the move, because the move changes stack in
        // place.
        class_1799 original = stack.method_7972();
        // From a breeder slot, the stack goes into the player slots with the last argument true.
        // From a player slot, it goes through insertIntoBreeder, which subclasses narrow to a
        // range.
        boolean moved = index < breederSlotCount
                ? this.method_7616(stack, breederSlotCount, this.field_7761.size(), true)
                : insertIntoBreeder(stack);
        if (!moved) {
            return class_1799.field_8037;
        }
        // A fully moved stack leaves the slot empty. A partly moved one stays and the slot is only
        // notified.
        if (stack.method_7960()) {
            slot.method_7673(class_1799.field_8037);
        } else {
            slot.method_7668();
        }
        return original;
    }

    /** Moves the stack into the breeder's slots that the screen shows. */
    protected boolean insertIntoBreeder(class_1799 stack) {
        return this.method_7616(stack, 0, breederSlotCount, false);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // Without an entity, the screen never counts as usable.
        return entity != null && entity.method_5805();
    }

    /**
     * Closing the screen lets the breeder work again: opening it set BREED_INTERACTING.
     */
    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        // The client check keeps the client's handler from touching its copy of the breeder's
        // memory.
        if (entity != null && !player.field_6002.field_9236) {
            entity.method_18868().method_18875(MemoryModuleTypeMod.BREED_INTERACTING);
        }
    }
}
