/*
 * EntityBreederAgent is a class_1314 whose behaviour comes from a brain built from SENSORS and
 * MEMORY_MODULES and from goals added in method_5959. BrainEntityBreederAgent creates the brain
 * and, on every call to method_5958, updates its activities. Movement speed is mirrored into the
 * TrackedDataUtils.SPEED tracked value and re-applied through method_5674 whenever that value
 * changes. An optional owner is kept as a UUID, saved under the "Owner" NBT key and resolved to a
 * live entity lazily by getOwner. isOwner and canAttack use that UUID to decide whether an
 * attacker gets targeted back.
 */
package com.renvozo.breedgpt.entity;

import com.google.common.collect.ImmutableList;
import com.renvozo.breedgpt.brain.BrainEntityBreederAgent;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.common.AnimationControl;
import com.renvozo.breedgpt.packet.PacketAnimation;
import com.renvozo.breedgpt.packet.PacketS2CMod;
import com.renvozo.breedgpt.utils.TrackedDataUtils;
import com.mojang.serialization.Dynamic;

import java.util.UUID;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1314;
import net.minecraft.class_1331;
import net.minecraft.class_1366;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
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
import net.minecraft.class_8103;

import org.jetbrains.annotations.Nullable;

public class EntityBreederAgent extends class_1314 implements AnimationControl {
    protected static final ImmutableList<class_4149<? extends class_4148<? super EntityBreederOne>>> SENSORS = ImmutableList.of(class_4149.field_18466, class_4149.field_18469);
    /**
     * Besides the built-in modules, this list includes the mod's DELAYED_DISCARD memory, so the
     * brain can store it.
     */
    protected static final ImmutableList<class_4140<?>> MEMORY_MODULES = ImmutableList.of(class_4140.field_18445, class_4140.field_18446, class_4140.field_18451, class_4140.field_19293, class_4140.field_18442, class_4140.field_18441, class_4140.field_18449, MemoryModuleTypeMod.DELAYED_DISCARD);
    @Nullable
    private UUID ownerUuid;
    @Nullable
    private class_1297 owner;
    protected EntityBreederAgent(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5875(true);
        this.field_6207 = new class_1331(this, 20, true);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_5132.method_26861()
                .method_26868(class_5134.field_23716, 30.0D)
                .method_26868(class_5134.field_23720, 0.1F)
                .method_26868(class_5134.field_23721, 5.0)
                .method_26867(class_5134.field_23718)
                .method_26868(class_5134.field_23719, 0.1F)
                .method_26868(class_5134.field_23722, 4.0D)
                .method_26867(class_5134.field_23724)
                .method_26867(class_5134.field_23725)
                .method_26868(class_5134.field_23717, 16.0D);
    }

    @Override
    protected class_4095.class_5303<?> method_28306() {
        return class_4095.method_28311(MEMORY_MODULES, SENSORS);
    }

    @Override
    protected class_4095<?> method_18867(Dynamic<?> dynamic) {
        // Builds the brain from the saved dynamic using the module and sensor lists above, then
        // hands it to BrainEntityBreederAgent.create, which adds the behaviours.
        return BrainEntityBreederAgent.create((class_4095<EntityBreederAgent>) this.method_28306().method_28335(dynamic));
    }

    @SuppressWarnings("unchecked")
    public <T extends class_1309> class_4095<T> peekBrain() {
        // The cast is unchecked: the caller picks T, and a T that does not fit this brain fails
        // only later, at use.
        return (class_4095<T>) super.method_18868();
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        class_1407 birdNavigation = new class_1407(this, world);
        birdNavigation.method_6332(false);
        birdNavigation.method_6354(true);
        birdNavigation.method_6331(true);
        return birdNavigation;
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Both goals are added after super, so they sit next to any goals the superclass
        // registers, at priorities 5 and 3.
        this.field_6201.method_6277(5, new class_1366(this, 4.0D, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1588.class, true));
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // SPEED must be registered here, before method_6125 or method_5674 touch it, with 1.0F as
        // its starting value.
        this.method_5841().method_12784(TrackedDataUtils.SPEED, 1.0F);
    }

    @Override
    public void method_5773() {
        super.method_5773();
    }

    @Override
    public void method_6007() {
        // Set on every call, before super runs.
        this.field_6007 = true;
        // Server side: regenerate one health point every 50 ticks
        if(! this.field_6002.field_9236) {
            // Fires once every 50 ticks: at field_6012 = 100, 100 % 50 == 0 so method_6025(1.0F)
            // runs, and at 101 it does not. It also requires method_5805() to be true.
            if (this.method_5805() && (this.field_6012 % 50) == 0) this.method_6025(1.0F);
        }

        super.method_6007();
    }

    @Override
    protected void method_5958() {
        // Each method_15396 push is closed by a method_15407 pop, so the brain tick and the
        // activity update are profiled as separate sections. The cast assumes a class_3218 world.
        this.field_6002.method_16107().method_15396("agentBrain");
        this.peekBrain().method_19542((class_3218)this.field_6002, this);
        this.field_6002.method_16107().method_15407();
        this.field_6002.method_16107().method_15396("agentActivityUpdate");
        BrainEntityBreederAgent.updateActivities(this);
        this.field_6002.method_16107().method_15407();
        super.method_5958();
    }

    public boolean method_6094() {
        return true;
    }

    @Override
    public class_3419 method_5634() {
        return class_3419.field_15251;
    }

    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        return 0.625F;
    }

    public int method_20240() {
        return 35;
    }

    public int method_5986() {
        return 5;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(class_3417.field_14602, 0.15F, 1.0F);
    }

    public boolean method_5675() {
        return false;
    }

    public void method_6091(class_243 movementInput) {
        // Picks one damping factor per medium, applied to velocity after the move: 0.8 in the
        // first branch, 0.5 in the second, 0.91 otherwise. A velocity of 1.0 in the first branch
        // becomes 0.8.
        if (method_6034() || method_5787()) {
            if (method_5799()) {
                method_5724(0.02F, movementInput);
                method_5784(class_1313.field_6308, method_18798());
                method_18799(method_18798().method_1021(0.8F));
            } else if(method_5771()) {
                method_5724(0.02F, movementInput);
                method_5784(class_1313.field_6308, method_18798());
                method_18799(method_18798().method_1021(0.5D));
            } else {
                method_5724(this.method_6029(), movementInput);
                method_5784(class_1313.field_6308, method_18798());
                method_18799(method_18798().method_1021(0.91F));
            }
        }

        // Runs whether or not any movement branch ran.
        this.method_29242(false);
    }

    public void method_6125(float movementSpeed) {
        super.method_6125(movementSpeed);
        // Copies the new speed into tracked data so the other side receives it through
        // method_5674.
        this.method_5841().method_12778(TrackedDataUtils.SPEED, movementSpeed);
    }

    public void method_5674(class_2940<?> data) {
        super.method_5674(data);
        if (data.equals(TrackedDataUtils.SPEED)) {
            // Calls super rather than this.method_6125, so the received value is applied without
            // being written back into the tracked data.
            super.method_6125(this.method_5841().method_12789(TrackedDataUtils.SPEED));
        }
    }

    public void method_5697(class_1297 entity) {
        // Only class_1657 and EntityBreederOne instances reach super; for every other entity the
        // call does nothing.
        if (entity instanceof class_1657 || entity instanceof EntityBreederOne) super.method_5697(entity);
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Returns field_5814 for every player and hand.
        return class_1269.field_5814;
    }

    public boolean method_17326() {
        return true;
    }

    @Override
    public void setAnimationState(int animation, boolean play) {
        // On the server the packet goes to every class_3222 in the world's list. With no players,
        // nothing is sent.
        if (! field_6002.field_9236)  {
            for (class_1657 player : field_6002.method_18456())
                if (player instanceof class_3222 serverPlayer) ServerPlayNetworking.send(serverPlayer, PacketS2CMod.ANIMATION, PacketAnimation.write(method_5628(), animation, play));
        } else {
            switch (animation) {
            }
        }
    }
    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        if (ownerUuid != null) {
            // Only the UUID is saved; the cached owner entity is found again by getOwner after
            // loading.
            nbt.method_25927("Owner", this.ownerUuid);
        }
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // With no "Owner" key, ownerUuid keeps its current value.
        if (nbt.method_25928("Owner")) {
            this.ownerUuid = nbt.method_25926("Owner");
        }
    }

    public void setOwner(@Nullable class_1297 entity) {
        // A null argument is ignored, so the previous owner is kept and there is no way to clear
        // the owner here.
        if (entity != null) {
            this.ownerUuid = entity.method_5667();
            this.owner = entity;
        }
    }

    @Nullable
    public class_1297 getOwner() {
        // Uses the cached entity while method_31481 is false. Otherwise, on a class_3218 world
        // only, it looks the UUID up again and caches the result, even a null one. On any other
        // world, with a stale or missing cache, it returns null.
        if (this.owner != null && ! this.owner.method_31481()) {
            return this.owner;
        } else if (this.ownerUuid != null && field_6002 instanceof class_3218 serverWorld) {
            this.owner = serverWorld.method_14190(ownerUuid);
            return this.owner;
        }
        return null;
    }
    protected boolean isOwner(class_1297 entity) {
        // With no owner UUID set, equals(null) is false, so no entity counts as owner and
        // canAttack returns true for all.
        return entity.method_5667().equals(this.ownerUuid);
    }

    public boolean hasWings() {
        return !this.method_24828();
    }

    protected void method_18409() {
        super.method_18409();
        class_4209.method_19774(this);
    }

    protected boolean method_43689() {
        return false;
    }

    public boolean method_5679(class_1282 damageSource) {
        // Sources tagged field_42250 always return true; all others are decided by super.
        if (damageSource.method_48789(class_8103.field_42250)) {
            return true;
        } else {
            return super.method_5679(damageSource);
        }
    }

    public boolean method_5643(class_1282 source, float amount) {
        // The attacker becomes the method_5980 target before super applies the damage, so this
        // happens even when super returns false. An owner is never targeted.
        if (source.method_5529() instanceof class_1309 livingEntity && canAttack(livingEntity)) this.method_5980(livingEntity);
        return super.method_5643(source, amount);
    }
    public boolean canAttack(class_1309 livingEntity) {
        return ! isOwner(livingEntity);
    }
    public void method_5650(class_1297.class_5529 reason) {
        // Only for reason field_26999 and on a class_3218 world: one method_14199 call at the
        // entity's position, before super finishes the removal.
        if (reason == class_1297.class_5529.field_26999 && field_6002 instanceof class_3218 serverWorld) {
            serverWorld.method_14199(class_2398.field_11236, method_23317(), method_23318(), method_23321(), 0, 1.0D, 0.0D, 0.0D, 1.0D);
        }
        super.method_5650(reason);
    }
}
