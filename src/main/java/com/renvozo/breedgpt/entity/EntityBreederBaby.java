/*
 * Implements a flying, boss-bar-carrying mob that ticks a brain built by BrainEntityBreederBaby.
 * It also runs goal-based targeting and keeps an owner reference that survives saves through a
 * stored UUID. Targeting rules live in method_5980, which method_5643 and method_5958 both go
 * through, so who gets targeted and who sees the boss bar stay consistent. Movement speed is
 * mirrored through the TrackedDataUtils.SPEED tracked value so both sides apply the same speed.
 * Server-side code sends animation packets to clients and handles the owner lookup, regeneration
 * and death drops.
 */
package com.renvozo.breedgpt.entity;

import com.google.common.collect.ImmutableList;
import com.renvozo.breedgpt.brain.BrainEntityBreederBaby;
import com.renvozo.breedgpt.common.AnimationControl;
import com.renvozo.breedgpt.item.ItemMod;
import com.renvozo.breedgpt.packet.PacketAnimation;
import com.renvozo.breedgpt.packet.PacketS2CMod;
import com.renvozo.breedgpt.utils.TrackedDataUtils;
import com.mojang.serialization.Dynamic;

import java.util.UUID;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1259;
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
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_3213;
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

/**
 * Implements AnimationControl, so setAnimationState is the entry point other code uses to trigger
 * animations on clients.
 */
public class EntityBreederBaby extends class_1314 implements AnimationControl {
    protected static final ImmutableList<class_4149<? extends class_4148<? super EntityBreederOne>>> SENSORS;
    protected static final ImmutableList<class_4140<?>> MEMORY_MODULES;
    /**
     * Persisted under the "Owner" key. It can be set while owner is still null, for example right
     * after loading, in which case getOwner resolves the entity lazily.
     */
    @Nullable
    private UUID ownerUuid;
    /**
     * Cached entity for ownerUuid. It is never saved and may point at an entity for which
     * method_31481 is true, which getOwner checks.
     */
    @Nullable
    private class_1297 owner;
    /**
     * Title taken from method_5476 at construction. method_5665 and method_5749 refresh it when
     * the name changes or is loaded.
     */
    private final class_3213 bossBar = (class_3213)new class_3213(this.method_5476(), class_1259.class_1260.field_5783, class_1259.class_1261.field_5795).method_5406(true);

    protected EntityBreederBaby(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5875(true);
        this.field_6207 = new class_1331(this, 20, true);
    }

    /**
     * Six attributes get explicit values here, for example field_23716 at 30.0 and field_23717 at
     * 16; three are added with no value given here.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_5132.method_26861()
                .method_26868(class_5134.field_23716, 30.0D)
                .method_26868(class_5134.field_23720, 0.1F)
                .method_26868(class_5134.field_23721, 5.0D)
                .method_26867(class_5134.field_23718)
                .method_26868(class_5134.field_23719, 0.1F)
                .method_26868(class_5134.field_23722, 2.0D)
                .method_26867(class_5134.field_23724)
                .method_26867(class_5134.field_23725)
                .method_26868(class_5134.field_23717, 16D);
    }

    @Override
    protected class_4095.class_5303<?> method_28306() {
        return class_4095.method_28311(MEMORY_MODULES, SENSORS);
    }

    @Override
    protected class_4095<?> method_18867(Dynamic<?> dynamic) {
        // Rebuilds the brain from saved data using the profile of method_28306, then lets
        // BrainEntityBreederBaby.create attach its behaviours.
        return BrainEntityBreederBaby.create((class_4095<EntityBreederBaby>) this.method_28306().method_28335(dynamic));
    }

    /**
     * Unchecked cast: the caller picks T, so a wrong T only fails later, at the point of use.
     */
    @SuppressWarnings("unchecked")
    public <T extends class_1309> class_4095<T> peekBrain() {
        return (class_4095<T>) super.method_18868();
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        // A class_1407 with three flags set is returned instead of the default navigation, so
        // path-following goals use it.
        class_1407 birdNavigation = new class_1407(this, world);
        birdNavigation.method_6332(false);
        birdNavigation.method_6354(true);
        birdNavigation.method_6331(true);
        return birdNavigation;
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Goals sit alongside the brain: one at priority 5 in field_6201 and one at priority 3 in
        // field_6185, parameterised with class_1588.
        this.field_6201.method_6277(5, new class_1366(this, 2.5D, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1588.class, true));
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // Registers SPEED with a default of 1.0f. method_6125 and method_5674 read and write this
        // entry, so it must exist before either runs.
        this.method_5841().method_12784(TrackedDataUtils.SPEED, 1.0f);
    }

    @Override
    public void method_5773() {
        super.method_5773();
    }

    @Override
    public void method_6007() {
        this.field_6007 = true;
        // Slowly regenerate health on the server
        if (!this.field_6002.field_9236 && this.method_5805() && this.field_6012 % 50 == 0) {
            this.method_6025(1.0F);
        }
        super.method_6007();
    }

    @Override
    protected void method_5958() {
        // Each method_15396 push is paired with a method_15407 pop, so the profiler sections stay
        // balanced.
        this.field_6002.method_16107().method_15396("agentBrain");
        this.peekBrain().method_19542((class_3218)this.field_6002, this);
        this.field_6002.method_16107().method_15407();
        this.field_6002.method_16107().method_15396("agentActivityUpdate");
        BrainEntityBreederBaby.updateActivities(this);
        this.field_6002.method_16107().method_15407();
        // Brain ticking and the activity update run before super.method_5958, so the goals see the
        // brain state from this tick.
        super.method_5958();
        class_1297 target = this.method_5968();
        if (target instanceof class_1657 playerEntity) {
            // A server player who is creative or dead is dropped; a living player instead drives
            // the boss bar fill.
            if (playerEntity instanceof class_3222 serverPlayerEntity
                    && (serverPlayerEntity.method_7337() || !playerEntity.method_5805())) {
                // Drop an invalid player target and switch to another boss bar viewer, if any
                this.method_5980(null);
                this.bossBar.method_14089(serverPlayerEntity);
                // The first remaining viewer is passed through method_5980, which refuses creative
                // players. With no viewers left, the target stays null.
                this.bossBar.method_14092().stream().findFirst().ifPresent(this::method_5980);
            } else if (playerEntity.method_5805()) {
                // Ratio of method_6032 to method_6063; for example 15 of 30 gives 0.5.
                this.bossBar.method_5408(this.method_6032() / this.method_6063());
            }
        }
    }

    @Override
    public boolean method_6094() {
        return true;
    }

    @Override
    public class_3419 method_5634() {
        return class_3419.field_15251;
    }

    @Override
    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        return 0.625f;
    }

    @Override
    public int method_20240() {
        return 35;
    }

    @Override
    public int method_5986() {
        return 5;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(class_3417.field_14602, 0.15F, 1.0F);
    }

    @Override
    public boolean method_5675() {
        return false;
    }

    @Override
    public void method_6091(class_243 movementInput) {
        // Each branch scales velocity after the move by a different factor. Starting from 1.0, one
        // tick leaves 0.8 in the first branch, 0.5 in the second and 0.91 in the third.
        if (this.method_6034() || this.method_5787()) {
            if (this.method_5799()) {
                this.method_5724(0.02F, movementInput);
                this.method_5784(class_1313.field_6308, this.method_18798());
                this.method_18799(this.method_18798().method_1021(0.8F));
            } else if (this.method_5771()) {
                this.method_5724(0.02F, movementInput);
                this.method_5784(class_1313.field_6308, this.method_18798());
                this.method_18799(this.method_18798().method_1021(0.5D));
            } else {
                this.method_5724(this.method_6029(), movementInput);
                this.method_5784(class_1313.field_6308, this.method_18798());
                this.method_18799(this.method_18798().method_1021(0.91F));
            }
        }

        // Runs even when neither condition above holds.
        this.method_29242(false);
    }

    @Override
    public void method_6125(float movementSpeed) {
        super.method_6125(movementSpeed);
        // Writing to tracked data makes the other side receive the new speed through method_5674.
        this.method_5841().method_12778(TrackedDataUtils.SPEED, movementSpeed);
    }

    @Override
    public void method_5674(class_2940<?> data) {
        super.method_5674(data);
        // Apply the synced movement speed on the receiving side
        if (data.equals(TrackedDataUtils.SPEED)) {
            // Calls super rather than this.method_6125, so the received value is not written back
            // into tracked data again.
            super.method_6125(this.method_5841().method_12789(TrackedDataUtils.SPEED));
        }
    }

    @Override
    public void method_5697(class_1297 entity) {
        // Only class_1657 instances and EntityBreederOne reach super; any other entity is ignored
        // here.
        if (entity instanceof class_1657 || entity instanceof EntityBreederOne) {
            super.method_5697(entity);
        }
    }

    @Override
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Always returns the same result, whatever player or hand is passed.
        return class_1269.field_5814;
    }

    @Override
    public boolean method_17326() {
        return true;
    }

    @Override
    public void setAnimationState(int animation, boolean play) {
        // On the client side the call goes to the switch on animation instead of sending packets.
        if (!this.field_6002.field_9236) {
            // Every entry of method_18456 gets the animation packet; with no players nothing is
            // sent.
            for (class_1657 player : this.field_6002.method_18456())
                if (player instanceof class_3222 serverPlayer) ServerPlayNetworking.send(serverPlayer, PacketS2CMod.ANIMATION, PacketAnimation.write(this.method_5628(), animation, play));
        } else {
            switch (animation) {

            }
        }
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // The key is written only when ownerUuid is non-null, so an ownerless entity saves no
        // "Owner" entry.
        if (ownerUuid != null) nbt.method_25927("Owner", ownerUuid);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // A missing key leaves ownerUuid unchanged instead of clearing it.
        if (nbt.method_25928("Owner"))
            this.ownerUuid = nbt.method_25926("Owner");
        // Only when method_16914 holds does the loaded name replace the title the boss bar got at
        // construction.
        if (this.method_16914()) {
            this.bossBar.method_5413(this.method_5476());
        }
    }

    @Override
    public void method_5665(@Nullable class_2561 name) {
        super.method_5665(name);
        this.bossBar.method_5413(this.method_5476());
    }

    /**
     * A null argument is ignored, so this method cannot clear an existing owner.
     */
    public void setOwner(@Nullable class_1297 entity) {
        if (entity != null) {
            ownerUuid = entity.method_5667();
            owner = entity;
        }
    }

    @Nullable
    public class_1297 getOwner() {
        // The cached entity is returned only while method_31481 is false; otherwise the UUID
        // lookup runs again.
        if (owner != null && !owner.method_31481()) return owner;
        // Only a class_3218 world can resolve the UUID, so on the client this returns null unless
        // an entity is cached. The lookup result, which may be null, is cached as-is.
        if (ownerUuid != null && this.field_6002 instanceof class_3218 serverWorld) {
            owner = serverWorld.method_14190(ownerUuid);
            return owner;
        }
        return null;
    }

    protected boolean isOwner(class_1297 entity) {
        // entity must be non-null. When ownerUuid is null the UUID equals check is false, so
        // nothing counts as owner.
        return entity.method_5667().equals(ownerUuid);
    }

    public boolean hasWings() {
        // True whenever method_24828 is false.
        return !this.method_24828();
    }

    @Override
    protected void method_18409() {
        super.method_18409();
        class_4209.method_19774(this);
    }

    @Override
    protected boolean method_43689() {
        return false;
    }

    @Override
    public boolean method_5679(class_1282 damageSource) {
        // Sources tagged field_42250 are always reported as true here; every other source falls
        // back to super.
        if (damageSource.method_48789(class_8103.field_42250)) {
            return true;
        }
        return super.method_5679(damageSource);
    }

    @Override
    public boolean method_5643(class_1282 damageSource, float amount) {
        // Only a class_1309 source entity is passed to method_5980 before damage is applied, so
        // the targeting rules there decide whether it sticks.
        if (damageSource.method_5529() instanceof class_1309 livingEntity) {
            this.method_5980(livingEntity);
        }
        return super.method_5643(damageSource, amount);
    }

    @Override
    public void method_5980(@Nullable class_1309 target) {
        // Example: the current target is a living player A and the new target is B. A is kept, yet
        // B, if a non-creative class_3222, is still added to the boss bar below.
        if (target == null) {
            super.method_5980(null);
        } else {
            boolean creativePlayer = target instanceof class_1657 player && player.method_7337();
            class_1297 currentTarget = this.method_5968();
            // Keep a living player target; otherwise never switch to a creative player
            if (currentTarget instanceof class_1657 playerEntity) {
                if (!playerEntity.method_5805() && !creativePlayer) {
                    super.method_5980(target);
                }
            } else if (!creativePlayer) {
                super.method_5980(target);
            }
        }
        // Runs whether or not the target changed, so boss bar viewers can include players who are
        // not the current target.
        if (target instanceof class_3222 serverPlayerEntity) {
            if (!serverPlayerEntity.method_7337()) this.bossBar.method_14088(serverPlayerEntity);
        }
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        // The player passed here is removed from the boss bar after super runs.
        this.bossBar.method_14089(player);
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        super.method_6078(damageSource);
        class_1297 attacker = damageSource.method_5529();
        // A class_1657 killer gets a stack of 4 ITEM_MODULE_BREEDER_AGENT through method_5775.
        // Other deaths on a class_3218 world call method_14199 with field_11236 at the entity's
        // position instead.
        if (attacker instanceof class_1657) {
            this.method_5775(new class_1799(ItemMod.ITEM_MODULE_BREEDER_AGENT, 4));
        } else if (this.field_6002 instanceof class_3218 serverWorld) {
            serverWorld.method_14199(class_2398.field_11236, this.method_23317(), this.method_23318(), this.method_23321(), 0, 1.0D, 0.0D, 0.0D, 1.0D);
        }
    }

    static {
        // Sensor and memory lists that method_28306 hands to class_4095.method_28311 when building
        // the brain profile.
        SENSORS = ImmutableList.of(class_4149.field_18466, class_4149.field_18469);
        MEMORY_MODULES = ImmutableList.of(class_4140.field_18445, class_4140.field_18446, class_4140.field_18451, class_4140.field_19293, class_4140.field_18442, class_4140.field_18441, class_4140.field_18449);
    }
}
