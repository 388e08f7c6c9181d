/*
 * A second-stage breeder mob that holds items in a single main-hand inventory and exposes two
 * integers (remaining life ticks and a populating value) through indexed get and set methods for a
 * screen handler. Sneaking players open that screen. Other interactions either play a client-side
 * deny animation or defer to the parent and set a brain memory. A stack counts as valid when any
 * registered entity type, created in this world, is a class_1429 whose method_6481 accepts it. The
 * brain is built from the sensor and memory lists below and is ticked before BrainEntityBreederTwo
 * updates its activities. The populating value is saved to NBT and mirrored to clients through
 * tracked data. An upgrade copies the pose and held stack into a new EntityBreederThree.
 */
package com.renvozo.breedgpt.entity;

import com.google.common.collect.ImmutableList;
import com.renvozo.breedgpt.brain.BrainEntityBreederTwo;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.brain.SensorTypeMod;
import com.renvozo.breedgpt.config.ModConfigs;
import com.renvozo.breedgpt.entity.inventory.HandInventory;
import com.renvozo.breedgpt.goals.TemptationGoal;
import com.renvozo.breedgpt.screen.ScreenHandlerEntityBreederTwo;
import com.renvozo.breedgpt.utils.TrackedDataUtils;
import com.mojang.serialization.Dynamic;

import java.util.Optional;

import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_128;
import net.minecraft.class_129;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1314;
import net.minecraft.class_1429;
import net.minecraft.class_148;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3908;
import net.minecraft.class_3913;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4095;
import net.minecraft.class_4140;
import net.minecraft.class_4148;
import net.minecraft.class_4149;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_747;
import net.minecraft.class_7923;

public class EntityBreederTwo extends EntityBreederOne implements class_3913 {
    /**
     * Sensor types paired with MEMORY_MODULES in method_28306, so every memory a sensor writes
     * must also appear in that list.
     */
    protected static final ImmutableList<class_4149<? extends class_4148<? super EntityBreederTwo>>> SENSORS = ImmutableList.of(class_4149.field_18466, class_4149.field_18469, class_4149.field_37447, class_4149.field_18467, SensorTypeMod.NEAREST_ARMOR_STAND, class_4149.field_22358);
    protected static final ImmutableList<class_4140<?>> MEMORY_MODULES = ImmutableList.of(MemoryModuleTypeMod.BREED_STACK_CHECKED, MemoryModuleTypeMod.BREED_EVOLVING, MemoryModuleTypeMod.BREED_DEPLOYING, MemoryModuleTypeMod.BREED_INTERACTING, MemoryModuleTypeMod.DELAYED_DISCARD, MemoryModuleTypeMod.NEAREST_ARMOR_STAND, MemoryModuleTypeMod.BREED_UNACHIEVABLE, MemoryModuleTypeMod.LOOK_KILLER, class_4140.field_18446, class_4140.field_18441, class_4140.field_18442, class_4140.field_18445, class_4140.field_19293, class_4140.field_18449, class_4140.field_18448, class_4140.field_18451, class_4140.field_18452, class_4140.field_18453, class_4140.field_37442, class_4140.field_38397, class_4140.field_39408, class_4140.field_18444, class_4140.field_22332);
    public final class_7094 deployAnimationState = new class_7094();
    public final class_7094 denyAnimationState = new class_7094();
    /**
     * -1 matches the tracked-data default registered in method_5693, so a fresh entity reads the
     * same value on both sides.
     */
    protected int populating = -1;
    protected class_1263 inventory;

    public EntityBreederTwo(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
        // Lifetime in ticks is TICK_PAR_DAY times the configured number of days.
        this.setTickBeforeDead(TICK_PAR_DAY * ModConfigs.BREEDER_TWO_LIFE_EXPECTANCY);
        this.setExperience(ModConfigs.BREEDER_TWO_EXPERIENCE);
        // Every slot helper below reaches storage through getCompatibleInventory, which returns
        // this hand-backed inventory.
        this.inventory = new HandInventory(this, class_1268.field_5808);
        this.method_5952(true);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_5132.method_26861().method_26868(class_5134.field_23716, 20.0).method_26867(class_5134.field_23718).method_26868(class_5134.field_23719, 0.25).method_26867(class_5134.field_23724).method_26867(class_5134.field_23725).method_26868(class_5134.field_23717, 16.0);
    }

    protected void method_5959() {
        super.method_5959();
        // Follow players holding a stack the breeder accepts
        this.field_6201.method_6277(2, new TemptationGoal(this, 1.0, this::isValidStack, false) {
            // Disable pursuing target if the breeder is performing other tasks
            @Override
            public boolean method_6264() {
                // The tempt goal starts only when canDoSomething allows it, so an ongoing task is
                // never interrupted by a player holding bait.
                return EntityBreederTwo.this.canDoSomething() && super.method_6264();
            }
        });
    }

    protected class_4095.class_5303<?> method_28306() {
        return class_4095.method_28311(MEMORY_MODULES, SENSORS);
    }

    protected class_4095<?> method_18867(Dynamic<?> dynamic) {
        // The saved brain data is decoded with the same memory and sensor lists, then handed to
        // BrainEntityBreederTwo to install its tasks.
        return BrainEntityBreederTwo.create((class_4095<EntityBreederTwo>) this.method_28306().method_28335(dynamic));
    }

    protected void method_5693() {
        super.method_5693();
        // Registered with -1 so that setPopulating and method_5674 always find an entry for this
        // key.
        this.method_5841().method_12784(TrackedDataUtils.POPULATING, -1);
    }

    public void method_5773() {
        super.method_5773();
    }

    protected void method_5958() {
        this.field_6002.method_16107().method_15396("breederTwoBrain");
        // The cast to class_3218 assumes this tick runs only on the server world; the brain must
        // tick before activities are re-evaluated below.
        this.peekBrain().method_19542((class_3218)this.field_6002, this);
        this.field_6002.method_16107().method_15407();
        this.field_6002.method_16107().method_15396("breederTwoActivityUpdate");
        BrainEntityBreederTwo.updateActivities(this);
        this.field_6002.method_16107().method_15407();
    }

    public class_3419 method_5634() {
        return class_3419.field_15256;
    }

    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        // Eye height is fixed, whatever the pose or dimensions.
        return 1.8625f;
    }

    // Sync data on the client with the server
    public void method_5674(class_2940<?> data) {
        super.method_5674(data);
        // Copies the synced value into the field, so getPopulating returns the same value on the
        // client as on the server.
        if (data.equals(TrackedDataUtils.POPULATING)) {
            populating = this.method_5841().method_12789(TrackedDataUtils.POPULATING);
        }
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        class_1799 itemStack = this.method_5998(class_1268.field_5808);

        if (player.method_5715()) { // Sneak interaction opens the inventory
            // Must not have any ongoing interactions
            if (!this.canDoSomething()) {
                return class_1269.field_5814;
            }
            openInventory(player);
            return class_1269.field_5812;
        } else if ((stack.method_7960() && itemStack.method_7960()) || (!stack.method_7960() && !this.isValidStack(stack))) {
            // The deny animation plays only on the client side; the server just returns the
            // failing result.
            if (this.field_6002.field_9236) {
                this.setAnimationState(3, true);
            }
            return class_1269.field_5814;
        } else {
            class_1269 result = super.method_5992(player, hand);
            if (!stack.method_7960()) {
                // Only an actual offered stack sets this memory, so an empty-hand interaction
                // leaves it unset.
                this.method_18868().method_18878(MemoryModuleTypeMod.BREED_STACK_CHECKED, true);
            }
            updateInventory();
            return result;
        }
    }

    public boolean isValidStack(class_1799 stack) {
        // Streams every registered entity type, creates an instance of each in this world, and
        // stops at the first animal whose method_6481 accepts the stack.
        Optional<?> results = class_7923.field_41177.method_10220().filter((entityType) -> {
            class_1297 entity = entityType.method_5883(this.field_6002);
            return entity instanceof class_1429 animalEntity && animalEntity.method_6481(stack);
        }).findFirst();
        return results.isPresent();
    }

    public void setAnimationState(int animation, boolean play) {
        // On the server the request is passed whole to the parent; only the client drives the
        // local animation states.
        if (!this.field_6002.field_9236) {
            super.setAnimationState(animation, play);
            return;
        }
        switch (animation) {
            // Animation id 3 is deny and 98 is deploy; any other id goes to the parent, even on
            // the client.
            case 3:
                if (play) {
                    this.denyAnimationState.method_41322(this.field_6012);
                } else {
                    this.denyAnimationState.method_41325();
                }
                break;
            case 98:
                if (play) {
                    this.deployAnimationState.method_41324(this.field_6012);
                } else {
                    this.deployAnimationState.method_41325();
                }
                break;
            default:
                super.setAnimationState(animation, play);
                break;
        }
    }

    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10569("Populating", this.populating);
    }

    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // When the key is absent the field keeps its -1 default. Going through setPopulating also
        // pushes the loaded value to tracked data on the server.
        if (nbt.method_10545("Populating")) {
            this.setPopulating(nbt.method_10550("Populating"));
        }
    }

    public boolean isDeploying() {
        return this.method_18868().method_18896(MemoryModuleTypeMod.BREED_DEPLOYING);
    }

    public void openInventory(class_1657 playerEntity) {
        // Runs only on the server, and not when the player already has this breeder's screen
        // handler open, so the memories below are set once per opening.
        if (!this.field_6002.field_9236 && !(playerEntity.field_7512 instanceof ScreenHandlerEntityBreederTwo)) {
            class_3908 factory = new class_747((syncId, inventory, player) -> new ScreenHandlerEntityBreederTwo(syncId, this, inventory), class_2561.method_43471("screen.breedgpt.breeder_two"));
            playerEntity.method_17355(factory);
            this.method_18868().method_18878(MemoryModuleTypeMod.BREED_INTERACTING, true);
            // Opening the screen also clears the field_18445 memory entry.
            this.method_18868().method_18875(class_4140.field_18445);
        }
    }

    public int getPopulating() {
        return this.populating;
    }

    public void setPopulating(int populating) {
        this.populating = populating;
        // On a client only the local field changes; the server additionally writes tracked data,
        // which method_5674 copies into the field on clients.
        if (!this.field_6002.field_9236) {
            this.method_5841().method_12778(TrackedDataUtils.POPULATING, populating);
        }
    }

    public int method_17390(int index) {
        // Index 0 is life ticks and 1 is populating; any other index reads 0. method_17391 uses
        // the same layout, and method_17389 reports 2 entries.
        switch (index) {
            case 0:
                return this.getTickBeforeDead();
            case 1:
                return this.getPopulating();
        }
        return 0;
    }

    public void method_17391(int index, int value) {
        switch (index) {
            // Writes go through the setters, so a populating change made through this path is also
            // synced on the server; other indexes are ignored.
            case 0:
                setTickBeforeDead(value);
                break;
            case 1:
                setPopulating(value);
                break;
        }
    }

    public int method_17389() {
        return 2;
    }

    public boolean method_20820(class_1799 stack) {
        class_1799 itemStack = this.method_6118(class_1304.field_6173);
        // Since && binds tighter than ||, this accepts either a valid stack when the hand is
        // empty, or a stack matching the held one (same item and components) while the held count
        // is below its maximum, e.g. holding 10 of an item whose maximum is 64.
        return itemStack.method_7960() && isValidStack(stack) || class_1799.method_31577(itemStack, stack) && itemStack.method_7947() < itemStack.method_7914();
    }

    protected void method_5949(class_1542 itemEntity) {
        class_1799 itemStack = itemEntity.method_6983();
        // The original count is captured before insertStack shrinks the entity's stack in place.
        int count = itemStack.method_7947();
        if (this.insertStack(itemStack)) {
            // This call receives the count from before insertion, not the number left over.
            this.method_6103(itemEntity, count);
            if (itemStack.method_7960()) {
                // Only a fully absorbed stack removes the item entity; its stack count is then set
                // back to the original number.
                itemEntity.method_31472();
                itemStack.method_7939(count);
            }
        }
    }

    public boolean method_5939(class_1799 stack) {
        // Uses the same acceptance test as method_20820.
        return this.method_20820(stack);
    }

    public boolean insertStack(class_1799 stack) {
        // -1 means no fixed slot: merge into a partly filled slot first, then an empty one.
        return this.insertStack(-1, stack);
    }

    public boolean insertStack(int slot, class_1799 stack) {
        // An empty stack inserts nothing and reports false.
        if (stack.method_7960()) {
            return false;
        } else {
            try {
                // When method_7986 is false the stack is merged in repeated passes; otherwise the
                // whole stack is copied into one empty slot.
                if (!stack.method_7986()) {
                    int count;
                    // Each pass stores the leftover count back into the stack, and the loop stops
                    // once the stack is empty or a pass moves nothing. With 20 items offered to a
                    // slot holding 60 of a maximum 64, the first pass moves 4 and leaves 16; the
                    // next pass finds no room, so the loop ends and the method reports true.
                    do {
                        count = stack.method_7947();
                        if (slot == -1) {
                            stack.method_7939(this.addStack(stack));
                        } else {
                            stack.method_7939(this.addStack(slot, stack));
                        }
                    } while (!stack.method_7960() && stack.method_7947() < count);

                    // True when at least one item was moved, even if some remain in the stack.
                    return stack.method_7947() < count;
                } else {
                    if (slot == -1) {
                        slot = this.getEmptySlot(stack);
                    }

                    // No empty slot, or a negative slot passed in, leaves the stack untouched and
                    // returns false.
                    if (slot < 0) {
                        return false;
                    } else {
                        this.getCompatibleInventory(stack).method_5447(slot, stack.method_7972());
                        this.getCompatibleInventory(stack).method_5438(slot).method_7912(5);
                        // The whole stack was copied into the slot, so the source is emptied.
                        stack.method_7939(0);

                        return true;
                    }
                }
            } catch (Throwable throwable) {
                // Any failure is turned into a crash report recording the item's id, method_7919
                // value and display name, then rethrown.
                class_128 crashReport = class_128.method_560(throwable, "Adding item to inventory");
                class_129 crashReportSection = crashReport.method_562("Item being added");
                crashReportSection.method_578("Item ID", class_1792.method_7880(stack.method_7909()));
                crashReportSection.method_578("Item data", stack.method_7919());
                crashReportSection.method_577("Item name", () -> {
                    return stack.method_7964().getString();
                });
                throw new class_148(crashReport);
            }
        }
    }

    public class_1263 getCompatibleInventory(class_1799 stack) {
        // The stack argument is ignored; every stack maps to the same inventory.
        return this.inventory;
    }

    /**
     * Returns the count that could not be placed and does not change the passed stack, so callers
     * must write the result back. An empty slot is first given a zero-count stack of the same
     * item, carrying a copy of the stack's NBT.
     */
    private int addStack(int slot, class_1799 stack) {
        class_1792 item = stack.method_7909();
        int count = stack.method_7947();
        class_1799 itemStack = this.getCompatibleInventory(stack).method_5438(slot);
        if (itemStack.method_7960()) {
            itemStack = new class_1799(item, 0);
            if (stack.method_7985()) {
                itemStack.method_7980(stack.method_7969().method_10553());
            }

            this.getCompatibleInventory(stack).method_5447(slot, itemStack);
        }

        int moved = count;
        // The amount moved is capped by both the item's maximum stack size and the inventory's
        // per-slot limit. With 30 offered, 50 present and both limits at 64, 14 move and 16 are
        // returned.
        if (count > itemStack.method_7914() - itemStack.method_7947()) {
            moved = itemStack.method_7914() - itemStack.method_7947();
        }

        if (moved > this.inventory.method_5444() - itemStack.method_7947()) {
            moved = this.inventory.method_5444() - itemStack.method_7947();
        }

        if (moved == 0) {
            // Returning the count unchanged is what ends the merge loop in insertStack.
            return count;
        } else {
            count -= moved;
            itemStack.method_7933(moved);
            itemStack.method_7912(5);
            return count;
        }
    }

    private int addStack(class_1799 stack) {
        // A partly filled slot is preferred over an empty one, so matching items are merged before
        // a new slot is taken.
        int slot = this.getOccupiedSlotWithRoomForStack(stack);
        if (slot == -1) {
            slot = this.getEmptySlot(stack);
        }

        if (slot == -1) {
            // No usable slot means the whole count is left over.
            return stack.method_7947();
        } else {
            return this.addStack(slot, stack);
        }
    }

    public int getEmptySlot(class_1799 stack) {
        class_1263 inventory = this.getCompatibleInventory(stack);
        int len = inventory.method_5439();
        for (int i = 0; i < len; ++i) {
            // First empty slot in index order, or -1 when every slot holds something.
            if (inventory.method_5438(i).method_7960()) {
                return i;
            }
        }
        return -1;
    }

    public int getOccupiedSlotWithRoomForStack(class_1799 stack) {
        class_1263 inventory = this.getCompatibleInventory(stack);
        int len = inventory.method_5439();
        for (int i = 0; i < len; ++i) {
            if (this.canStackAddMore(inventory.method_5438(i), stack)) {
                return i;
            }
        }

        return -1;
    }

    private boolean canStackAddMore(class_1799 existingStack, class_1799 stack) {
        // A slot can take more only if it is non-empty, holds the same item with the same
        // components, is stackable, and is below both the item maximum and the inventory's
        // per-slot limit.
        return !existingStack.method_7960() && class_1799.method_31577(existingStack, stack) && existingStack.method_7946() && existingStack.method_7947() < existingStack.method_7914() && existingStack.method_7947() < this.inventory.method_5444();
    }

    public boolean method_5931(class_1657 player) {
        // No player is allowed to use it directly
        return false;
    }

    public void spawnUpgradeEntity(class_3218 serverWorld) {
        // Transfer position, rotation and held stack from this entity into the upgraded entity
        EntityBreederThree entity = EntityMod.ENTITY_BREEDER_THREE.method_5883(serverWorld);
        // When creation fails nothing is spawned and this entity is left as it is.
        if (entity != null) {
            // Position, body and head yaw, their previous values and pitch are copied so the
            // upgraded entity appears in the same pose.
            entity.method_33574(this.method_19538());
            entity.field_6220 = this.field_6220;
            entity.field_6283 = this.field_6283;
            entity.field_6036 = this.field_6036;
            entity.field_6259 = this.field_6259;
            entity.field_6241 = this.field_6241;
            entity.field_6004 = this.field_6004;
            entity.method_36457(this.method_36455());
            // The new entity starts with the deploying memory set and the stack-checked memory
            // cleared.
            entity.method_18868().method_18878(MemoryModuleTypeMod.BREED_DEPLOYING, true);
            entity.method_18868().method_18875(MemoryModuleTypeMod.BREED_STACK_CHECKED);
            entity.method_5648(true);

            // The entity is added to the world before it receives a copy of this breeder's
            // main-hand stack; this breeder keeps its own stack.
            this.field_6002.method_8649(entity);

            class_1799 stack = this.method_6118(class_1304.field_6173);
            entity.method_6122(class_1268.field_5808, stack.method_7972());
        }
    }
}
