/*
 * Defines a pathing mob that holds one item stack in its main hand, lives for a configured number
 * of in-game days and carries an experience count. Lifetime, experience and movement speed live
 * both in fields and in tracked data: the setters and the NBT reader write the tracked values, and
 * method_5674 copies incoming tracked values back into the fields. Each server tick runs the
 * BrainEntityBreederOne brain and its activity update. The evolving, deploying and interacting
 * states, read from brain memories, gate the look goal and player interaction. The server requests
 * animations by sending a packet with entity id, animation id and flag, while the client branch
 * drives the animation states.
 */
package com.renvozo.breedgpt.entity;

import com.google.common.collect.ImmutableList;
import com.renvozo.breedgpt.brain.BrainEntityBreederOne;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.common.AnimationControl;
import com.renvozo.breedgpt.config.ModConfigs;
import com.renvozo.breedgpt.packet.PacketAnimation;
import com.renvozo.breedgpt.packet.PacketS2CMod;
import com.renvozo.breedgpt.utils.TrackedDataUtils;
import com.mojang.serialization.Dynamic;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4095;
import net.minecraft.class_4140;
import net.minecraft.class_4148;
import net.minecraft.class_4149;
import net.minecraft.class_4209;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;
import net.minecraft.class_7094;

import org.apache.commons.lang3.NotImplementedException;

public class EntityBreederOne extends class_1314 implements AnimationControl {

    /**
     * Fed with MEMORY_MODULES to method_28311 in method_28306 to build the brain profile that
     * method_18867 deserializes into.
     */
    protected static final ImmutableList<class_4149<? extends class_4148<? super EntityBreederOne>>> SENSORS = ImmutableList.of(
        class_4149.field_18466,
        class_4149.field_18469,
        class_4149.field_37447,
        class_4149.field_18467
    );
    /**
     * Memory types the brain may hold. The mod-specific entries include the evolving and
     * interacting flags that canDoSomething reads, and the stack-checked flag that interaction
     * clears whenever the held item changes.
     */
    protected static final ImmutableList<class_4140<?>> MEMORY_MODULES = ImmutableList.of(
        MemoryModuleTypeMod.BREED_UNACHIEVABLE,
        MemoryModuleTypeMod.BREED_STACK_CHECKED,
        MemoryModuleTypeMod.BREED_EVOLVING,
        MemoryModuleTypeMod.DELAYED_DISCARD,
        MemoryModuleTypeMod.BREED_INTERACTING,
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
        class_4140.field_18444
    );
    /**
     * Client-side animation states: breeding and evolution are driven by setAnimationState,
     * walking by method_5773 each tick.
     */
    public final class_7094 breedingAnimationState = new class_7094();
    public final class_7094 walkingAnimationState = new class_7094();
    public final class_7094 evolutionAnimationState = new class_7094();
    /**
     * Ticks per in-game day; the lifetime is days times this, e.g. a configured 3 days gives 72000
     * ticks.
     */
    public static final int TICK_PAR_DAY = 24000;
    /**
     * Remaining ticks before method_5768 is called; mirrored in LIFE_EXPECTANCY tracked data.
     */
    private int tickBeforeDead;
    /**
     * The default of 100 is replaced by the configured value in the constructor.
     */
    protected int experience = 100;

    public EntityBreederOne(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
        // Path cost 16 for two node types, so the navigator weighs them against cheaper nodes.
        this.method_5941(class_7.field_14, 16.0F);
        this.method_5941(class_7.field_9, 16.0F);
        // The tracked defaults are registered by method_5693 during the super constructor, so
        // these setters can already write tracked data here.
        this.setTickBeforeDead(TICK_PAR_DAY * ModConfigs.BREEDER_ONE_LIFE_EXPECTANCY);
        this.setExperience(ModConfigs.BREEDER_ONE_EXPERIENCE);
    }

    /**
     * Base attributes: 20 for field_23716, 0.25 for field_23719 and 16 for field_23717; the other
     * three use their defaults.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_5132.method_26861()
            .method_26868(class_5134.field_23716, 20.0D)
            .method_26867(class_5134.field_23718)
            .method_26868(class_5134.field_23719, 0.25D)
            .method_26867(class_5134.field_23724)
            .method_26867(class_5134.field_23725)
            .method_26868(class_5134.field_23717, 16.0D);
    }

    protected class_1297.class_5799 method_33570() {
        return class_1297.class_5799.field_28633;
    }

    /**
     * The look goal gets priority 7, below the goals at 0 and 1.
     */
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.4D));
        // Both the start and continue checks also require canDoSomething, so the look goal ends as
        // soon as the entity starts evolving or interacting.
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0F) {
            public boolean method_6264() {
                return EntityBreederOne.this.canDoSomething() && super.method_6264();
            }

            public boolean method_6266() {
                return EntityBreederOne.this.canDoSomething() && super.method_6266();
            }
        });
    }

    protected class_4095.class_5303<?> method_28306() {
        return class_4095.method_28311(MEMORY_MODULES, SENSORS);
    }

    /**
     * Rebuilds the brain from saved data with the same profile, then BrainEntityBreederOne.create
     * sets it up; the unchecked cast holds because the profile is built for this type.
     */
    protected class_4095<?> method_18867(Dynamic<?> dynamic) {
        return BrainEntityBreederOne.create(
                (class_4095<EntityBreederOne>) this.method_28306().method_28335(dynamic)
        );
    }

    /**
     * The cast is unchecked: the caller picks T, and nothing verifies it.
     */
    @SuppressWarnings("unchecked")
    public <T extends class_1309> class_4095<T> peekBrain() {
        return (class_4095<T>) super.method_18868();
    }

    /**
     * Defaults: speed 0, lifetime 1 tick, experience 100; the constructor overwrites lifetime and
     * experience right after.
     */
    protected void method_5693() {
        super.method_5693();
        this.method_5841().method_12784(TrackedDataUtils.SPEED, 0.0f);
        this.method_5841().method_12784(TrackedDataUtils.LIFE_EXPECTANCY, 1);
        this.method_5841().method_12784(TrackedDataUtils.EXPERIENCE, 100);
    }

    public void method_5773() {
        // Client only: the walking animation follows shouldWalk each tick, before the parent tick
        // runs.
        if (this.field_6002.method_8608()) {
            if (this.shouldWalk()) {
                this.walkingAnimationState.method_41324(this.field_6012);
            } else {
                this.walkingAnimationState.method_41325();
            }
        }

        super.method_5773();

        // Counts down on both sides; once the count is already 0, method_5768 is called, e.g. a
        // 1-day lifetime triggers it after 24000 ticks.
        if (this.tickBeforeDead > 0) this.tickBeforeDead--;
        else this.method_5768();
    }

    public void method_6007() {
        this.field_6007 = true;
        super.method_6007();
    }

    /**
     * Server-side only, since the world is cast to class_3218. The brain tick and activity update
     * each get their own profiler section, pushed and popped in pairs, before the parent logic.
     */
    protected void method_5958() {
        this.field_6002.method_16107().method_15396("breederBrain");
        this.peekBrain().method_19542((class_3218)this.field_6002, this);
        this.field_6002.method_16107().method_15407();
        this.field_6002.method_16107().method_15396("breederActivityUpdate");
        BrainEntityBreederOne.updateActivities(this);
        this.field_6002.method_16107().method_15407();
        super.method_5958();
    }

    public boolean method_6094() {
        return true;
    }

    /**
     * Moving means on the ground with horizontal speed squared above 1e-6 and not in the state
     * method_5816 reports.
     */
    private boolean shouldWalk() {
        return this.field_5952 && this.method_18798().method_37268() > 1.0E-6D && !this.method_5816();
    }

    private boolean shouldSwim() {
        return this.method_18798().method_37268() > 1.0E-6D && this.method_5816();
    }

    public class_3419 method_5634() {
        return class_3419.field_15256;
    }

    /**
     * Eye height is fixed at 1.8125 for every pose and size.
     */
    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        return 1.8125F;
    }

    public int method_20240() {
        return 35;
    }

    public int method_5986() {
        return 5;
    }

    /**
     * Step sound at volume 0.15 and pitch 1.
     */
    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(class_3417.field_14870, 0.15F, 1.0F);
    }

    public boolean method_5675() {
        return false;
    }

    protected void method_18409() {
        super.method_18409();
        class_4209.method_19774(this);
    }

    /**
     * Five is subtracted from the parent's fall-damage result.
     */
    protected int method_23329(float fallDistance, float damageMultiplier) {
        return super.method_23329(fallDistance, damageMultiplier) - 5;
    }

    /**
     * In water the entity moves by its own input and speed, then velocity is scaled by 0.9 each
     * tick, e.g. 0.5 becomes 0.45, then 0.405.
     */
    public void method_6091(class_243 movementInput) {
        if (this.method_6034() && this.method_5799()) {
            this.method_5724(this.method_6029(), movementInput);
            this.method_5784(class_1313.field_6308, this.method_18798());
            this.method_18799(this.method_18798().method_1021(0.9D));
        } else {
            super.method_6091(movementInput);
        }
    }

    /**
     * The speed also goes into tracked data so clients receive it.
     */
    public void method_6125(float movementSpeed) {
        super.method_6125(movementSpeed);
        this.method_5841().method_12778(TrackedDataUtils.SPEED, movementSpeed);
    }

    /**
     * Copies changed tracked values into fields. Speed uses the super setter so applying it does
     * not write the tracked value again.
     */
    public void method_5674(class_2940<?> data) {
        super.method_5674(data);
        if (data.equals(TrackedDataUtils.SPEED)) {
            super.method_6125(this.method_5841().method_12789(TrackedDataUtils.SPEED));
        } else if (data.equals(TrackedDataUtils.LIFE_EXPECTANCY)) {
            this.tickBeforeDead = this.method_5841().method_12789(TrackedDataUtils.LIFE_EXPECTANCY);
        } else if (data.equals(TrackedDataUtils.EXPERIENCE)) {
            this.experience = this.method_5841().method_12789(TrackedDataUtils.EXPERIENCE);
        }
    }

    /**
     * Only players and other breeders are handed to the parent push logic; any other entity is
     * ignored.
     */
    public void method_5697(class_1297 entity) {
        if (entity instanceof class_1657 || entity instanceof EntityBreederOne)
            super.method_5697(entity);
    }

    @Override
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {

        // While evolving, deploying or interacting, interaction is refused with field_5814.
        if (!this.canDoSomething())
            return class_1269.field_5814;

        class_1799 stack = player.method_5998(hand);
        class_1799 itemStack = this.method_5998(class_1268.field_5808);

        // Empty own hand and a filled player hand: a copy of the player's whole stack goes in, and
        // the player's hand is emptied unless field_7477 is set.
        if (itemStack.method_7960() && !stack.method_7960()) {
            this.method_6122(class_1268.field_5808, stack.method_7972());
            if (!player.method_31549().field_7477) {
                player.method_6122(hand, class_1799.field_8037);
            }

            this.field_6002.method_43129(player, this, class_3417.field_38370, class_3419.field_15254, 2.0F, 1.0F);
            // Clearing the checked flag makes the brain re-examine the new stack.
            this.method_18868().method_18875(MemoryModuleTypeMod.BREED_STACK_CHECKED);
            return class_1269.field_5812;
        } else if (!itemStack.method_7960() && hand == class_1268.field_5808 && stack.method_7960()) {
            this.method_5673(class_1304.field_6173, class_1799.field_8037);
            this.field_6002.method_43129(player, this, class_3417.field_38371, class_3419.field_15254, 2.0F, 1.0F);
            this.method_6104(class_1268.field_5808);
            this.method_18868().method_18875(MemoryModuleTypeMod.BREED_STACK_CHECKED);
            this.method_18868().method_18878(class_4140.field_38394, player.method_5667());
            player.method_7270(itemStack);
            return class_1269.field_5812;
        } else if (hand == class_1268.field_5808) {
            if (class_1799.method_31577(itemStack, stack)) {
                // Example: holding 40 of a 64 max and offered 30 gives newCount 64 and givenCount
                // 24, leaving the player 6.
                int newCount = Math.min(itemStack.method_7947() + stack.method_7947(), itemStack.method_7914());
                int givenCount = newCount - itemStack.method_7947();
                itemStack.method_7933(givenCount);
                if (!player.method_31549().field_7477)
                    stack.method_7934(givenCount);
            } else {
                this.method_6122(class_1268.field_5808, stack.method_7972());
                player.method_6122(hand, itemStack.method_7972());
                this.method_18868().method_18875(MemoryModuleTypeMod.BREED_STACK_CHECKED);
            }

            this.field_6002.method_43129(player, this, class_3417.field_38370, class_3419.field_15254, 2.0F, 1.0F);
            // The player remembered when an item was taken is forgotten after a merge or swap.
            this.method_18868().method_18875(class_4140.field_38394);
            return class_1269.field_5812;
        }

        // Other cases, such as the off hand with the own hand filled, go to the parent.
        return super.method_5992(player, hand);
    }

    public boolean isEvolving() {
        return this.method_18868().method_18896(MemoryModuleTypeMod.BREED_EVOLVING);
    }

    public boolean isDeploying() {
        return false;
    }

    public boolean isInteracting() {
        return this.method_18868().method_18896(MemoryModuleTypeMod.BREED_INTERACTING);
    }

    /**
     * Any of the three flags blocks actions; isDeploying is always false in this class.
     */
    public boolean canDoSomething() {
        return !this.isEvolving() && !this.isDeploying() && !this.isInteracting();
    }

    /**
     * Accepts when the hand is empty, or when the stack matches and the held count is below its
     * max.
     */
    public boolean method_5939(class_1799 stack) {
        class_1799 itemStack = this.method_6118(class_1304.field_6173);
        return itemStack.method_7960() || class_1799.method_31577(itemStack, stack) && itemStack.method_7947() < itemStack.method_7914();
    }

    public class_1799 method_24523(class_1799 stack) {
        // On acceptance into an empty hand the same stack object is returned; onto a held stack,
        // the part that fits is split off, added to it and returned. Otherwise field_8037.
        if (this.method_5939(stack)) {
            class_1799 itemStack = this.method_6118(class_1304.field_6173);
            if (!itemStack.method_7960()) {
                // Example: holding 50 of 64 and offered 20 splits off 14, fills the held stack to
                // 64 and leaves 6 in the offered stack.
                class_1799 taken = stack.method_7971(itemStack.method_7914() - itemStack.method_7947());
                itemStack.method_7933(taken.method_7947());
                return taken;
            }
            this.method_24834(class_1304.field_6173, stack);
            return stack;
        }

        return class_1799.field_8037;
    }

    /**
     * After the parent drop, the held stack is dropped too and the hand cleared, so the item does
     * not stay in the hand.
     */
    protected void method_16078() {
        super.method_16078();
        class_1799 itemStack = this.method_6118(class_1304.field_6173);
        if (!itemStack.method_7960()) {
            this.method_5775(itemStack);
            this.method_5673(class_1304.field_6173, class_1799.field_8037);
        }
    }

    /**
     * Plays the breeding animation (id 0), then drops the stack with vertical offset 1.0 and
     * empties the hand.
     */
    public void dropUselessStack() {
        class_1799 itemStack = this.method_6118(class_1304.field_6173);
        if (!itemStack.method_7960()) {
            this.setAnimationState(0, true);
            this.method_5699(itemStack, 1.0F);
            this.method_5673(class_1304.field_6173, class_1799.field_8037);
        }
    }

    public boolean method_17326() {
        return true;
    }

    public void setAnimationState(int animation, boolean play) {
        // Server side: the packet goes to every entry of method_18456 that is a class_3222.
        if (!this.field_6002.field_9236) {
            for (class_1657 player : this.field_6002.method_18456()) {
                if (player instanceof class_3222 serverPlayer) ServerPlayNetworking.send(serverPlayer, PacketS2CMod.ANIMATION, PacketAnimation.write(this.method_5628(), animation, play));
            }
        } else {
            // Client side: id 0 is breeding, id 99 is evolution, which also stops walking; other
            // ids are ignored.
            switch (animation) {
                case 0 -> {
                    if (play) {
                        this.breedingAnimationState.method_41322(this.field_6012);
                    } else {
                        this.breedingAnimationState.method_41325();
                    }
                }
                case 99 -> {
                    if (play) {
                        this.evolutionAnimationState.method_41324(this.field_6012);
                        this.walkingAnimationState.method_41325();
                    } else {
                        this.evolutionAnimationState.method_41325();
                    }
                }
            }
        }
    }

    /**
     * Saves remaining lifetime under "LiveExpectancy" and experience under "Experience".
     */
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10569("LiveExpectancy", this.tickBeforeDead);
        nbt.method_10569("Experience", this.experience);
    }

    /**
     * Missing keys keep the constructor's configured values. Read values are also written to
     * tracked data so clients receive them.
     */
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        if (nbt.method_10545("LiveExpectancy")) {
            this.tickBeforeDead = nbt.method_10550("LiveExpectancy");
            this.method_5841().method_12778(TrackedDataUtils.LIFE_EXPECTANCY, this.tickBeforeDead);
        }
        if (nbt.method_10545("Experience")) {
            this.experience = nbt.method_10550("Experience");
            this.method_5841().method_12778(TrackedDataUtils.EXPERIENCE, this.experience);
        }
    }

    /**
     * Lowers experience by one; setExperience keeps it at 0 or above.
     */
    public void strikeExperience() {
        this.setExperience(this.experience - 1);
    }

    public int getExperience() {
        return this.experience;
    }

    public void setExperience(int experience) {
        this.experience = Math.max(experience, 0);
        this.method_5841().method_12778(TrackedDataUtils.EXPERIENCE, this.experience);
    }

    public int getTickBeforeDead() {
        return this.tickBeforeDead;
    }

    public void setTickBeforeDead(int tickBeforeDead) {
        this.tickBeforeDead = tickBeforeDead;
        this.method_5841().method_12778(TrackedDataUtils.LIFE_EXPECTANCY, this.tickBeforeDead);
    }

    /**
     * Creates an EntityBreederTwo at this position with the same rotation fields and pitch, marks
     * it deploying, clears its checked flag and adds it to the world. A copy of the held stack
     * goes into its main hand after it is added. If creation returns null, nothing happens.
     */
    public void spawnUpgradeEntity(class_3218 serverWorld) {
        EntityBreederTwo entity = EntityMod.ENTITY_BREEDER_TWO.method_5883(serverWorld);
        if (entity != null) {
            entity.method_33574(this.method_19538());
            entity.field_6220 = this.field_6220;
            entity.field_6283 = this.field_6283;
            entity.field_6036 = this.field_6036;
            entity.field_6259 = this.field_6259;
            entity.field_6241 = this.field_6241;
            entity.field_6004 = this.field_6004;
            entity.method_36457(this.method_36455());
            entity.method_18868().method_18878(MemoryModuleTypeMod.BREED_DEPLOYING, true);
            entity.method_18868().method_18875(MemoryModuleTypeMod.BREED_STACK_CHECKED);
            entity.method_5648(true);
            this.field_6002.method_8649(entity);

            class_1799 stack = this.method_6118(class_1304.field_6173);
            entity.method_6122(class_1268.field_5808, stack.method_7972());
        }
    }

    public void updateInventory() {}

    public void spawnEntityAgent(class_3218 world) {
        throw new NotImplementedException("spawnEntityAgent");
    }
}
