/*
 * Defines a breeder mob on top of EntityBreederTwo with a three-slot hand inventory and a 21-slot
 * chest. It accepts any stack that some registered animal entity treats as breeding food, and it
 * links to a spawned baby agent. Its brain is built from the SENSORS and MEMORY_MODULES lists and
 * handed to BrainEntityBreederThree; method_5958 ticks that brain and then updates its activities.
 * getCompatibleInventory sends a stack to the hand inventory when isValidStack and
 * HandInventory.canInsert both agree, and to the chest otherwise. The regulating value, agent UUID
 * and both inventories are saved to and read from NBT, and regulating is also mirrored into
 * tracked data on the server.
 */
package com.renvozo.breedgpt.entity;

import com.google.common.collect.ImmutableList;
import com.renvozo.breedgpt.brain.BrainEntityBreederThree;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.config.ModConfigs;
import com.renvozo.breedgpt.entity.inventory.ChestInventory;
import com.renvozo.breedgpt.entity.inventory.HandInventory;
import com.renvozo.breedgpt.screen.ScreenHandlerEntityBreederThree;
import com.renvozo.breedgpt.utils.TrackedDataUtils;
import com.mojang.serialization.Dynamic;

import java.util.UUID;

import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1277;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2520;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3908;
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

import org.jetbrains.annotations.Nullable;

public class EntityBreederThree extends EntityBreederTwo {

    /**
     * Sensor types fed to the brain profile in method_28306; the type bound requires each sensor
     * to accept EntityBreederThree or a supertype.
     */
    protected static final ImmutableList<class_4149<? extends class_4148<? super EntityBreederThree>>>
            SENSORS = ImmutableList.of(
            class_4149.field_18466,
            class_4149.field_18469,
            class_4149.field_37447,
            class_4149.field_18467,
            class_4149.field_22358
    );

    /**
     * Memory types in the brain profile; isInvoking reads BREED_INVOKING and openInventory writes
     * BREED_INTERACTING, so both calls rely on these entries.
     */
    protected static final ImmutableList<class_4140<?>> MEMORY_MODULES = ImmutableList.of(
            MemoryModuleTypeMod.BREED_STACK_CHECKED,
            MemoryModuleTypeMod.BREED_EVOLVING,
            MemoryModuleTypeMod.BREED_DEPLOYING,
            MemoryModuleTypeMod.BREED_INTERACTING,
            MemoryModuleTypeMod.BREED_INVOKING,
            MemoryModuleTypeMod.DELAYED_DISCARD,
            MemoryModuleTypeMod.BREED_UNACHIEVABLE,
            MemoryModuleTypeMod.LOOK_KILLER,
            class_4140.field_18446,
            class_4140.field_18441,
            class_4140.field_18442,
            class_4140.field_18445,
            class_4140.field_19293,
            class_4140.field_18449,
            class_4140.field_18448,
            class_4140.field_18451,
            class_4140.field_18452,
            class_4140.field_18453,
            class_4140.field_37442,
            class_4140.field_39408,
            class_4140.field_18444,
            class_4140.field_22332
    );

    /**
     * Client-side animation state for animation id 4, started and stopped only by
     * setAnimationState on the client.
     */
    public final class_7094 invokeAnimationState = new class_7094();


    /**
     * entity uuid for agent
     */
    @Nullable
    private UUID agentUuid;
    /**
     * Cached agent reference; getAgent looks it up again from agentUuid when it is null or
     * removed.
     */
    @Nullable
    private class_1297 agent;

    /**
     * Second storage of 21 slots (3 rows of 7) for stacks that do not go to the hand inventory;
     * saved under "Chest" and dropped in method_16078.
     */
    protected class_1277 chest;

    /**
     * Value of property index 2. Its initial value of -1 matches the default registered for the
     * tracked data in method_5693.
     */
    protected int regulating = -1;

    public EntityBreederThree(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
        // Lifetime is TICK_PAR_DAY times the configured breeder-three life expectancy, so a
        // setting of 3 gives 3 * TICK_PAR_DAY ticks; experience reuses the breeder-one setting.
        this.setTickBeforeDead(TICK_PAR_DAY * ModConfigs.BREEDER_THREE_LIFE_EXPECTANCY);
        this.setExperience(ModConfigs.BREEDER_ONE_EXPERIENCE);
        // Replaces the inherited inventory with a three-slot HandInventory; most methods here act
        // on it only after checking that it is a HandInventory.
        this.inventory = new HandInventory(this, class_1268.field_5808, 3);
        this.chest = new ChestInventory(3 * 7);
        this.method_5952(true);
    }

    @SuppressWarnings("unused")
    public static class_5132.class_5133 createAttributes() {
        // Only three attributes get explicit values (100.0, 0.25 and 16.0); the others are added
        // without a value.
        return class_5132.method_26861()
                .method_26868(class_5134.field_23716, 100.0)
                .method_26867(class_5134.field_23718)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26867(class_5134.field_23724)
                .method_26867(class_5134.field_23725)
                .method_26868(class_5134.field_23717, 16.0);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
    }

    @Override
    protected class_4095.class_5303<?> method_28306() {
        return class_4095.method_28311(MEMORY_MODULES, SENSORS);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected class_4095<?> method_18867(Dynamic<?> dynamic) {
        // Decodes stored memories into a brain of this profile, then
        // BrainEntityBreederThree.create sets it up; the cast to this entity's brain type is
        // unchecked.
        class_4095<EntityBreederThree> brain = (class_4095<EntityBreederThree>) this.method_28306().method_28335(dynamic);
        return BrainEntityBreederThree.create(brain);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // Registers REGULATING with -1, so reads made before any setRegulating call see the same
        // default as the field.
        this.method_5841().method_12784(TrackedDataUtils.REGULATING, -1);
    }

    @Override
    public void method_5773() {
        super.method_5773();
    }

    @Override
    protected void method_5958() {
        // The brain tick and the activity update run in separate profiler sections; the cast
        // assumes this method runs only on a server world.
        this.field_6002.method_16107().method_15396("breederThreeBrain");
        this.peekBrain().method_19542((class_3218) this.field_6002, this);
        this.field_6002.method_16107().method_15407();
        this.field_6002.method_16107().method_15396("breederThreeActivityUpdate");
        BrainEntityBreederThree.updateActivities(this);
        this.field_6002.method_16107().method_15407();
    }

    @Override
    public void method_6007() {
        // slow regeneration every 50 ticks
        if (!this.field_6002.field_9236 && this.method_5805() && (this.field_6012 % 50 == 0)) {
            this.method_6025(1f);
        }
        super.method_6007();
    }

    @Override
    public class_3419 method_5634() {
        return class_3419.field_15256;
    }

    @Override
    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        // Fixed value returned for every pose and dimension.
        return 1.8625f;
    }

    @Override
    public void method_5674(class_2940<?> data) {
        super.method_5674(data);
    }

    /**
     * Insert check, breeder3 can accept any breedable item
     */
    @Override
    public boolean isValidStack(class_1799 stack) {
        // make sure the inventory contains only the same kind as the stack going to check
        if (inventory instanceof HandInventory inventory) {
            // Rejects the stack if any non-empty hand slot holds a different item, so the hand
            // inventory keeps one item kind at a time; empty slots are skipped, so an empty
            // inventory passes any item. The slot count comes from method_17389, which is 3.
            int len = this.method_17389();
            for (int i = 0; i < len; i++) {
                var itemStack = inventory.method_5438(i);
                if (!itemStack.method_7960() && itemStack.method_7909() != stack.method_7909()) return false;
            }
        }

        // Next, creates an instance of each registered entity type in this world and accepts the
        // stack as soon as one instance is a class_1429 whose method_6481 accepts it. A type that
        // creates null fails the filter, and the cost grows with the size of the registry.
        var results = class_7923.field_41177.method_10220()
                .filter((entityType) -> {
                    class_1297 created = entityType.method_5883(this.field_6002);
                    return (created instanceof class_1429 animalEntity) && animalEntity.method_6481(stack);
                })
                .findFirst();
        return results.isPresent();
    }

    @Override
    public void setAnimationState(int animation, boolean play) {
        // On the server every id goes to the parent; on the client only id 4 is handled here,
        // starting invokeAnimationState at the current age or stopping it.
        if (!this.field_6002.field_9236) {
            super.setAnimationState(animation, play);
            return;
        }

        switch (animation) {
            case 4 -> {
                if (play) {
                    this.invokeAnimationState.method_41322(this.field_6012);
                } else {
                    this.invokeAnimationState.method_41325();
                }
            }
            default -> super.setAnimationState(animation, play);
        }
    }

    @Override
    public void method_5652(class_2487 nbt) {
        // Agent is written only when known, Inventory only for a HandInventory, and Regulating and
        // Chest always.
        super.method_5652(nbt);
        if (this.agentUuid != null) {
            nbt.method_25927("Agent", this.agentUuid);
        }

        nbt.method_10569("Regulating", this.regulating);

        if (inventory instanceof HandInventory inventory) {
            nbt.method_10566("Inventory", inventory.getInventory().method_7660());
        }

        nbt.method_10566("Chest", this.chest.method_7660());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        // Each key is read only when present, so data missing a key keeps the constructor
        // defaults; Regulating goes through setRegulating so the server also updates the tracked
        // value.
        super.method_5749(nbt);
        if (nbt.method_25928("Agent")) {
            this.agentUuid = nbt.method_25926("Agent");
        }

        if (nbt.method_10545("Regulating")) {
            this.setRegulating(nbt.method_10550("Regulating"));
        }

        if (nbt.method_10545("Inventory") && inventory instanceof HandInventory inventory) {
            // A list of compound tags, one per stored stack.
            inventory.getInventory().method_7659(nbt.method_10554("Inventory", class_2520.field_33260));
        }

        if (nbt.method_10545("Chest")) {
            this.chest.method_7659(nbt.method_10554("Chest", class_2520.field_33260));
        }
    }

    /**
     * A null argument is ignored, so the previous agent and UUID stay in place.
     */
    public void setAgent(@Nullable class_1297 entity) {
        if (entity != null) {
            this.agentUuid = entity.method_5667();
            this.agent = entity;
        }
    }

    @Nullable
    public class_1297 getAgent() {
        // Returns the cached agent while it is not removed. Otherwise, on a server world, it looks
        // the UUID up again and caches the result, which may be null; on a client, or with no
        // UUID, it returns null.
        if (this.agent != null && !this.agent.method_31481()) {
            return this.agent;
        } else {
            if (this.agentUuid != null) {
                if (this.field_6002 instanceof class_3218 serverWorld) {
                    this.agent = serverWorld.method_14190(this.agentUuid);
                    return this.agent;
                }
            }
        }
        return null;
    }

    @Override
    public void openInventory(class_1657 playerEntity) {
        // Acts only on the server and only if the player's current screen handler is not already
        // this type: it opens the screen, sets BREED_INTERACTING to true and passes field_18445 to
        // method_18875.
        if (!this.field_6002.field_9236) {
            if (!(playerEntity.field_7512 instanceof ScreenHandlerEntityBreederThree)) {
                class_3908 factory = new class_747(
                        (syncId, inventory, player) -> new ScreenHandlerEntityBreederThree(syncId, this, inventory),
                        class_2561.method_43471("screen.breedgpt.breeder_three")
                );
                playerEntity.method_17355(factory);
                this.method_18868().method_18878(MemoryModuleTypeMod.BREED_INTERACTING, true);
                this.method_18868().method_18875(class_4140.field_18445);
            }
        }
    }

    public int getRegulating() {
        return this.regulating;
    }

    public void setRegulating(int regulating) {
        // The field is set on both sides, but the tracked value only on the server.
        this.regulating = regulating;
        if (!this.field_6002.field_9236) {
            this.method_5841().method_12778(TrackedDataUtils.REGULATING, regulating);
        }
    }

    @Override
    public int method_17390(int index) {
        // Property index 2 maps to regulating; every other index falls through to the parent.
        return switch (index) {
            case 2 -> this.getRegulating();
            default -> super.method_17390(index);
        };
    }

    @Override
    public void method_17391(int index, int value) {
        switch (index) {
            case 2 -> this.setRegulating(value);
            default -> super.method_17391(index, value);
        }
    }

    @Override
    public int method_17389() {
        // Property count of 3, which isValidStack also uses as the number of hand slots to scan.
        return 3;
    }

    @Override
    public boolean method_20820(class_1799 stack) {
        // A stack is wanted if it can go to the hand inventory; otherwise the answer is whether
        // the chest's method_27070 accepts it.
        if (this.canGatherBreedItemStack(stack)) {
            return true;
        } else {
            return chest.method_27070(stack);
        }
    }

    public boolean canGatherBreedItemStack(class_1799 stack) {
        // check valid stack
        if (!this.isValidStack(stack)) return false;
        // check inventory state
        if (this.inventory instanceof HandInventory inventory) {
            // Any inventory that is not a HandInventory gives false.
            return inventory.canInsert(stack);
        }
        return false;
    }

    @Override
    protected void method_5949(class_1542 itemEntity) {
        class_1799 itemStack = itemEntity.method_6983();
        // count is taken before insertStack changes the stack. If the stack is emptied, the entity
        // is discarded and its stack count is set back, so a fully inserted 5-item entity is
        // removed and its stack reads 5 again.
        int count = itemStack.method_7947();
        if (this.insertStack(itemStack)) {
            this.method_6103(itemEntity, count);
            if (itemStack.method_7960()) {
                itemEntity.method_31472();
                itemStack.method_7939(count);
            }
        }
    }

    @Override
    public boolean method_5939(class_1799 stack) {
        return this.method_20820(stack);
    }

    @Override
    public class_1799 method_24523(class_1799 stack) {
        // Returns the argument itself when it is accepted and inserted, and the empty stack
        // otherwise.
        if (this.method_5939(stack) && this.insertStack(stack)) {
            return stack;
        } else {
            return class_1799.field_8037;
        }
    }

    @Override
    public class_1263 getCompatibleInventory(class_1799 stack) {
        // Gives the hand inventory only when the stack is valid and fits; every other case,
        // including an inventory that is not a HandInventory, returns the chest without checking
        // it.
        if (this.isValidStack(stack)) {
            if (this.inventory instanceof HandInventory inventory) {
                if (inventory.canInsert(stack)) {
                    return this.inventory;
                }
            }
        }
        return chest;
    }

    @Override
    public boolean method_5931(class_1657 player) {
        // Always false.
        return false;
    }

    @Override
    public boolean canDoSomething() {
        // Also blocked while the brain's method_18896 check on BREED_INVOKING is true.
        return !this.isInvoking() && super.canDoSomething();
    }

    public boolean isInvoking() {
        return this.method_18868().method_18896(MemoryModuleTypeMod.BREED_INVOKING);
    }

    @Override
    public void spawnEntityAgent(class_3218 serverWorld) {
        // A null result spawns nothing and leaves the current agent as it is.
        EntityBreederBaby entity = EntityMod.ENTITY_BREEDER_BABY.method_5883(serverWorld);
        if (entity != null) {
            // Places the baby at this entity's method_23317, method_23320 and method_23321
            // coordinates and copies the rotation fields and method_36455 so it faces the same
            // way. It then adds the baby to the world and records it as this breeder's agent.
            entity.method_33574(new class_243(this.method_23317(), this.method_23320(), this.method_23321()));
            entity.field_6220 = this.field_6220;
            entity.field_6283 = this.field_6283;
            entity.field_6036 = this.field_6036;
            entity.field_6259 = this.field_6259;
            entity.field_6241 = this.field_6241;
            entity.field_6004 = this.field_6004;
            entity.method_36457(this.method_36455());
            entity.setOwner(this);
            this.field_6002.method_8649(entity);
            this.setAgent(entity);
        }
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Before the parent handles the hit, a living source makes the agent, when it is a
        // class_1308, take that attacker through method_5980.
        if (source.method_5529() instanceof class_1309 livingEntity) {
            // the agent targets the attacker
            class_1297 agentEntity = this.getAgent();
            if (agentEntity instanceof class_1308 mobEntity) {
                mobEntity.method_5980(livingEntity);
            }
        }

        boolean result = super.method_5643(source, amount);

        // destroy the agent
        if (this.method_29504()) {
            class_1297 agentEntity = this.getAgent();
            if (agentEntity instanceof class_1308 mobEntity) {
                mobEntity.method_5768();
            }
        }

        return result;
    }

    public class_1263 getInventory() {
        return this.inventory;
    }

    public class_1277 getChest() {
        return this.chest;
    }

    @Override
    protected void method_16078() {
        // After the parent's drops, every hand slot (only when the inventory is a HandInventory)
        // and every chest slot is passed to method_5775.
        super.method_16078();
        if (inventory instanceof HandInventory inventory) {
            inventory.getInventory().field_5828.forEach(this::method_5775);
        }
        chest.field_5828.forEach(this::method_5775);
    }

    @Override
    public void updateInventory() {
        // Calls HandInventory.update and does nothing for any other inventory type.
        if (this.inventory instanceof HandInventory inventory) {
            inventory.update();
        }
    }
}
