/*
 * Builds a class_1314 mob with a lifespan countdown, one main-hand item slot that players fill,
 * empty, top up or swap by interacting, and animation states that the side where field_9236 is
 * false drives through packets. The countdown starts at TICK_PAR_DAY times the configured life
 * expectancy. It is mirrored into tracked LIFE_EXPECTANCY, lowered by one in method_5773, and
 * saved to NBT under "LiveExpectancy". Movement speed goes out through the tracked SPEED value in
 * method_6125 and comes back in method_5674. Behaviour comes from EntityBreederBrain, and every
 * interaction that changes the held stack erases BREED_STACK_CHECKED.
 */
package com.renvozo.breedgpt.entity;

import com.google.common.collect.ImmutableList;
import com.renvozo.breedgpt.brain.EntityBreederBrain;
import com.renvozo.breedgpt.common.AnimationControl;
import com.renvozo.breedgpt.config.ModConfigs;
import com.renvozo.breedgpt.memory.MemoryModuleMod;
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
import net.minecraft.class_2596;
import net.minecraft.class_2604;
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
import net.minecraft.class_4802;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6019;
import net.minecraft.class_7;
import net.minecraft.class_7094;

public class EntityBreeder extends class_1314 implements AnimationControl {

    /**
     * These are passed together with MEMORY_MODULES to method_28311 in method_28306.
     */
    protected static final ImmutableList<class_4149<? extends class_4148<? super EntityBreeder>>> SENSORS = ImmutableList.of(
            class_4149.field_18466,
            class_4149.field_18469,
            class_4149.field_37447,
            class_4149.field_18467);
    /**
     * BREED_STACK_CHECKED is the only memory type here that is not from class_4140, and
     * method_5992 erases it whenever a stack is placed, taken or swapped.
     */
    protected static final ImmutableList<class_4140<?>> MEMORY_MODULES = ImmutableList.of(
            MemoryModuleMod.BREED_STACK_CHECKED,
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
            class_4140.field_18444);
    private static final class_6019 ANGER_TIME_RANGE = class_4802.method_24505(20, 39);

    /**
     * breedingAnimationState is driven by case 0 of setAnimationState, and walkingAnimationState
     * is driven by method_5773 only when method_8608 is true.
     */
    public final class_7094 breedingAnimationState = new class_7094();
    public final class_7094 walkingAnimationState = new class_7094();

    /**
     * This is the number of ticks for each unit of the configured lifespan, so a config value of 3
     * gives 72000 ticks.
     */
    public static final int TICK_PAR_DAY = 24000;
    /**
     * This holds the ticks left before method_5768. It is set by the constructor, by method_5674
     * from tracked LIFE_EXPECTANCY, and by method_5749 from NBT.
     */
    private int tickBeforeDead;

    public EntityBreeder(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5941(class_7.field_14, 16.0f);
        this.method_5941(class_7.field_9, 16.0f);
        this.method_5941(class_7.field_3, -1.0f);
        this.tickBeforeDead = TICK_PAR_DAY * ModConfigs.BREEDER_ONE_LIFE_EXPECTANCY;
        // Writing the value into tracked data lets method_5674 copy it into tickBeforeDead
        // wherever the change arrives.
        this.method_5841().method_12778(TrackedDataUtils.LIFE_EXPECTANCY, this.tickBeforeDead);
    }

    public static class_5132.class_5133 createAttributes() {
        // Only three attributes get explicit values: 20, 0.25 and 16. The rest are added with
        // their defaults.
        return class_5132.method_26861()
                .method_26868(class_5134.field_23716, 20)
                .method_26867(class_5134.field_23718)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26867(class_5134.field_23724)
                .method_26867(class_5134.field_23725)
                .method_26868(class_5134.field_23717, 16);
    }

    @Override
    protected class_1297.class_5799 method_33570() {
        return class_1297.class_5799.field_28633;
    }


    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.4));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0f));
    }

    protected class_4095.class_5303<EntityBreeder> method_28306() {
        return class_4095.method_28311(MEMORY_MODULES, SENSORS);
    }

    protected class_4095<?> method_18867(Dynamic<?> dynamic) {
        return EntityBreederBrain.create(this.method_28306().method_28335(dynamic));
    }

    public class_4095<EntityBreeder> method_18868() {
        return (class_4095<EntityBreeder>) super.method_18868();
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // These are the defaults: SPEED starts at 0.0f and LIFE_EXPECTANCY at 1, and the
        // constructor then overwrites LIFE_EXPECTANCY with the full countdown.
        this.method_5841().method_12784(TrackedDataUtils.SPEED, 0.0f);
        this.method_5841().method_12784(TrackedDataUtils.LIFE_EXPECTANCY, 1);
    }

    @Override
    public void method_5773() {
        if (field_6002.method_8608()) {
            // shouldWalk needs field_5952, squared velocity above 1.0E-6, and method_5816 false.
            if (shouldWalk()) {
                this.walkingAnimationState.method_41324(this.field_6012);
            } else {
                this.walkingAnimationState.method_41325();
            }
        }
        super.method_5773();
        // The counter drops by one on each call. Once it reaches 0, method_5768 runs on this call
        // and on every later call; for example, a start of 48000 gives 48000 decrements before the
        // first one.
        if (this.tickBeforeDead > 0) {
            this.tickBeforeDead--;
        } else {
            this.method_5768();
        }
    }

    @Override
    public void method_6007() {
        // field_6007 is forced to true before the superclass logic runs on each call.
        this.field_6007 = true;
        super.method_6007();
    }

    @Override
    protected void method_5958() {
        this.field_6002.method_16107().method_15396("breederBrain");
        // method_19542 runs before updateActivities, so the activity update sees the memories this
        // call just changed. Each method_15396 section is closed by method_15407 before the next
        // one opens.
        this.method_18868().method_19542((class_3218) this.field_6002, this);
        this.field_6002.method_16107().method_15407();
        this.field_6002.method_16107().method_15396("breederActivityUpdate");
        EntityBreederBrain.updateActivities(this);
        this.field_6002.method_16107().method_15407();
        super.method_5958();
    }

    public boolean method_6094() {
        return true;
    }

    private boolean shouldWalk() {
        return this.field_5952 && this.method_18798().method_37268() > 1.0E-6 && !this.method_5816();
    }

    private boolean shouldSwim() {
        return this.method_18798().method_37268() > 1.0E-6 && this.method_5816();
    }

    public class_2596<?> method_18002() {
        return new class_2604(this);
    }

    public class_3419 method_5634() {
        return class_3419.field_15256;
    }

    @Override
    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        // The value is a fixed 1.8125f, whatever pose and dimensions are passed in.
        return 1.8125f;
    }

    public int method_20240() {
        return 35;
    }

    public int method_5986() {
        return 5;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(class_3417.field_14870, 0.15f, 1.0f);
    }


    public boolean method_5675() {
        return false;
    }


    @Override
    protected void method_18409() {
        super.method_18409();
        class_4209.method_19774(this);
    }


    protected int method_23329(float fallDistance, float damageMultiplier) {
        // Subtracts 5 from whatever the superclass computes for the same fall distance and
        // multiplier.
        return super.method_23329(fallDistance, damageMultiplier) - 5;
    }

    public void method_6091(class_243 movementInput) {
        // When both checks hold, movement skips super. It accelerates with method_6029, moves, and
        // then scales velocity by 0.9, so a speed of 1.0 becomes 0.9 and then 0.81 over two calls.
        if (this.method_6034() && this.method_5799()) {
            this.method_5724(this.method_6029(), movementInput);
            this.method_5784(class_1313.field_6308, this.method_18798());
            this.method_18799(this.method_18798().method_1021(0.9));
        } else {
            super.method_6091(movementInput);
        }
    }

    @Override
    public void method_6125(float movementSpeed) {
        super.method_6125(movementSpeed);
        // The value is stored in SPEED so that method_5674 can reapply it where the tracked change
        // is received.
        this.method_5841().method_12778(TrackedDataUtils.SPEED, movementSpeed);
    }

    @Override
    public void method_5674(class_2940<?> data) {
        super.method_5674(data);
        if (data.equals(TrackedDataUtils.SPEED)) {
            // This calls super.method_6125 rather than this.method_6125 so the value is not
            // written back into SPEED, which would fire this handler again.
            super.method_6125(this.method_5841().method_12789(TrackedDataUtils.SPEED));
        } else if (data.equals(TrackedDataUtils.LIFE_EXPECTANCY)) {
            this.tickBeforeDead = this.method_5841().method_12789(TrackedDataUtils.LIFE_EXPECTANCY);
        }
    }

    @Override
    public void method_5697(class_1297 entity) {
        // Only class_1657 and other EntityBreeder instances reach the superclass handling, and all
        // other entities are ignored.
        if (entity instanceof class_1657 || entity instanceof  EntityBreeder) {
            super.method_5697(entity);
        }
    }

    /**
     * There are three branches. An empty slot and a non-empty player stack copy the stack into the
     * mob. A held stack with an empty main hand gives the stack to the player and records the
     * player's method_5667 in field_38394. Any other main-hand use merges same-kind stacks or
     * swaps them. An off-hand use that matches neither of the first two falls through to super.
     */
    @Override
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        class_1799 itemStack = this.method_5998(class_1268.field_5808);
        if (itemStack.method_7960() && !stack.method_7960()) {
            this.method_6122(class_1268.field_5808, stack.method_7972());
            // While field_7477 is set, the player keeps the stack and the mob receives a copy.
            if (!player.method_31549().field_7477) {
                player.method_6122(hand, class_1799.field_8037);
            }
            field_6002.method_43129(player, this, class_3417.field_38370, class_3419.field_15254, 2.0F, 1.0F);
            this.method_18868().method_18875(MemoryModuleMod.BREED_STACK_CHECKED);
            return class_1269.field_5812;
        } else if (!itemStack.method_7960() && hand == class_1268.field_5808 && stack.method_7960()) {
            this.method_5673(class_1304.field_6173, class_1799.field_8037);
            this.field_6002.method_43129(player, this,  class_3417.field_38371, class_3419.field_15254, 2.0F, 1.0F);
            this.method_6104(class_1268.field_5808);
            this.method_18868().method_18875(MemoryModuleMod.BREED_STACK_CHECKED);
            this.method_18868().method_18878(class_4140.field_38394, player.method_5667());
            player.method_7270(itemStack);
            return class_1269.field_5812;
        } else if (hand == class_1268.field_5808 ) {
            if (class_1799.method_31577(itemStack, stack)) {
                // For example, held 10, offered 60 and max 64 give a newCount of 64 and a
                // givenCount of 54. The player loses 54 unless field_7477 is set.
                int newCount = Math.min(itemStack.method_7947() + stack.method_7947(), itemStack.method_7914());
                int givenCount = newCount - itemStack.method_7947();
                itemStack.method_7933(givenCount);
                if (!player.method_31549().field_7477) {
                    stack.method_7934(givenCount);
                }
            } else {
                // A swap copies both stacks and marks the new held stack as unchecked, while a
                // merge leaves BREED_STACK_CHECKED as it is.
                this.method_6122(class_1268.field_5808, stack.method_7972());
                player.method_6122(hand, itemStack.method_7972());
                this.method_18868().method_18875(MemoryModuleMod.BREED_STACK_CHECKED);
            }
            this.field_6002.method_43129(player, this,  class_3417.field_38370, class_3419.field_15254, 2.0F, 1.0F);
            // This erases the field_38394 entry that the hand-over branch sets.
            this.method_18868().method_18875(class_4140.field_38394);
            return class_1269.field_5812;
        }
        return super.method_5992(player, hand);
    }

    public boolean method_5939(class_1799 stack) {
        class_1799 itemStack = this.method_6118(class_1304.field_6173);
        // A stack is accepted into an empty slot, or into a slot holding the same kind
        // (method_31577) that is still below its maximum count.
        return itemStack.method_7960() || class_1799.method_31577(itemStack, stack) && itemStack.method_7947() < itemStack.method_7914();
    }

    public class_1799 method_24523(class_1799 stack) {
        if (this.method_5939(stack)) {
            // Onto a held stack only the part that fits is split off and added to it.
            class_1799 itemStack = this.method_6118(class_1304.field_6173);
            if (!itemStack.method_7960()) {
                // For example, a held 60 of max 64 and an incoming 10 split off 4, so the held
                // stack becomes 64, the incoming stack keeps 6, and the 4 are returned.
                class_1799 taken = stack.method_7971(itemStack.method_7914() - itemStack.method_7947());
                itemStack.method_7933(taken.method_7947());
                return taken;
            }
            // With an empty slot, the whole stack is equipped and returned unchanged.
            this.method_24834(class_1304.field_6173, stack);
            return stack;
        }
        return class_1799.field_8037;
    }


    protected void method_16078() {
        super.method_16078();
        class_1799 itemStack = this.method_6118(class_1304.field_6173);
        // The held stack is passed to method_5775 and the slot is cleared, so the stack is not
        // kept on the entity.
        if (!itemStack.method_7960()) {
            this.method_5775(itemStack);
            this.method_5673(class_1304.field_6173, class_1799.field_8037);
        }
    }

    public void dropUselessStack() {
        // Animation 0 is triggered even when the slot is empty, and only a non-empty stack is
        // dropped with method_5699 at 1.0f and then cleared.
        this.setAnimationState(0, true);
        class_1799 itemStack = this.method_6118(class_1304.field_6173);
        if (!itemStack.method_7960()) {
            this.method_5699(itemStack, 1.0f);
            this.method_5673(class_1304.field_6173, class_1799.field_8037);
        }
    }

    public boolean method_17326() {
        return true;
    }

    @Override
    public void setAnimationState(int animation, boolean play) {
        // Where field_9236 is false, this only sends packets and returns without touching local
        // state. Elsewhere, case 0 starts or stops the breeding animation and any other id does
        // nothing.
        if (!field_6002.field_9236) {
            // Sends to every entry of method_18456() that is a class_3222; an empty list sends
            // nothing.
            for (class_1657 player : field_6002.method_18456()) {
                if (player instanceof class_3222 serverPlayer) ServerPlayNetworking.send(serverPlayer, PacketS2CMod.ANIMATION, PacketAnimation.write(method_5628(), animation, play));
            }
            return;
        }
        switch (animation) {
            case 0 -> {
                if (play) {
                    this.breedingAnimationState.method_41322(this.field_6012);
                } else {
                    this.breedingAnimationState.method_41325();
                }
            }
            default -> {}
        }
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10569("LiveExpectancy", this.tickBeforeDead);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // The loaded value is pushed into LIFE_EXPECTANCY as well, so the tracked copy matches the
        // restored countdown.
        this.tickBeforeDead = nbt.method_10550("LiveExpectancy");
        this.method_5841().method_12778(TrackedDataUtils.LIFE_EXPECTANCY, this.tickBeforeDead);
    }
}
