/*
 * Drives a mob toward the nearest player within 10 blocks whose main or off-hand stack passes the
 * ingredient predicate. method_6264 selects that player once no cooldown is left, and method_6269
 * records the player's position. method_6268 looks at the player and paths to them, halting when
 * close. method_6266 can end the goal when a scared mob sees a nearby player move or turn.
 * method_6270 clears the target and sets a cooldown before the next search.
 */
package com.renvozo.breedgpt.goals;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1352;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_4051;

import org.jetbrains.annotations.Nullable;

/**
 * Goal that makes the mob follow the closest player holding a tempting item.
 */
public class TemptationGoal extends class_1352 {
    /**
     * The shared base condition limits candidates to 10 blocks; each goal copies it and adds its
     * own hand check.
     */
    private static final class_4051 TEMPTING_ENTITY_PREDICATE = class_4051.method_36626().method_18418(10.0D).method_36627();
    private final class_4051 predicate;
    protected final class_1314 mob;
    private final double speed;
    /**
     * The last sampled player pose, compared against the current pose to detect the player moving
     * or turning.
     */
    private double lastPlayerX;
    private double lastPlayerY;
    private double lastPlayerZ;
    private double lastPlayerPitch;
    private double lastPlayerYaw;
    @Nullable
    protected class_1657 closestPlayer;
    /**
     * Counted down by one on each method_6264 call while positive, so the goal cannot start again
     * until it reaches 0.
     */
    private int cooldown;
    private boolean active;
    private final Predicate<class_1799> ingredientPredicate;
    private final boolean canBeScared;

    public TemptationGoal(class_1314 entity, double speed, Predicate<class_1799> temptPredicate, boolean canBeScared) {
        this.mob = entity;
        this.speed = speed;
        this.ingredientPredicate = temptPredicate;
        this.canBeScared = canBeScared;
        // Claims both control flags so that other goals using them cannot run at the same time.
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
        this.predicate = TEMPTING_ENTITY_PREDICATE.method_33335().method_18420(this::isTemptedBy);
    }

    /**
     * Returns whether execution should begin. You can also read and cache
     * any state necessary for execution in this method as well.
     */
    @Override
    public boolean method_6264() {
        // A call made during cooldown only spends one tick of it and never searches.
        if (this.cooldown > 0) {
            --this.cooldown;
            return false;
        } else {
            this.closestPlayer = this.mob.field_6002.method_18462(this.predicate, this.mob);
            return this.closestPlayer != null;
        }
    }

    private boolean isTemptedBy(class_1309 entity) {
        // Either hand counts, so holding the item in the off hand also tempts the mob.
        return this.ingredientPredicate.test(entity.method_6047()) || this.ingredientPredicate.test(entity.method_6079());
    }

    /**
     * Returns whether an in-progress goal should continue executing
     */
    @Override
    public boolean method_6266() {
        if (this.canBeScared()) {
            // The distance is squared: 36 means within 6 blocks.
            if (this.mob.method_5858(this.closestPlayer) < 36.0D) {
                // 0.0100…02 is 0.1 × 0.1 in doubles, so a player moving more than 0.1 blocks since
                // the last sample ends the goal.
                if (this.closestPlayer.method_5649(this.lastPlayerX, this.lastPlayerY, this.lastPlayerZ) > 0.010000000000000002D) {
                    return false;
                }
                // Turning more than 5 in pitch or yaw since the previous check also ends the goal.
                if (Math.abs(this.closestPlayer.method_36455() - this.lastPlayerPitch) > 5.0D || Math.abs(this.closestPlayer.method_36454() - this.lastPlayerYaw) > 5.0D) {
                    return false;
                }
            } else {
                // Beyond 6 blocks the position is re-sampled on every check, so movement is only
                // measured once the player is close.
                this.lastPlayerX = this.closestPlayer.method_23317();
                this.lastPlayerY = this.closestPlayer.method_23318();
                this.lastPlayerZ = this.closestPlayer.method_23321();
            }
            this.lastPlayerPitch = this.closestPlayer.method_36455();
            this.lastPlayerYaw = this.closestPlayer.method_36454();
        }
        // Continuing re-runs the player search, so the goal ends once no qualifying player remains
        // in range.
        return this.method_6264();
    }

    protected boolean canBeScared() {
        return canBeScared;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void method_6269() {
        // Only the position is recorded at start; pitch and yaw are first recorded on the next
        // continue check.
        this.lastPlayerX = this.closestPlayer.method_23317();
        this.lastPlayerY = this.closestPlayer.method_23318();
        this.lastPlayerZ = this.closestPlayer.method_23321();
        this.active = true;
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    @Override
    public void method_6270() {
        this.closestPlayer = null;
        this.mob.method_5942().method_6340();
        // method_38848 converts the base 100 into the cooldown that method_6264 then counts down.
        this.cooldown = method_38848(100);
        this.active = false;
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    @Override
    public void method_6268() {
        // The turn limits passed here are the mob's own look-rate values, with 20 added to the
        // first one.
        this.mob.method_5988().method_6226(this.closestPlayer, this.mob.method_5986() + 20, this.mob.method_5978());
        // 6.25 is 2.5 squared, so within 2.5 blocks the mob stops navigating instead of crowding
        // the player.
        if (this.mob.method_5858(this.closestPlayer) < 6.25D) {
            this.mob.method_5942().method_6340();
        } else {
            this.mob.method_5942().method_6335(this.closestPlayer, this.speed);
        }
    }

    /**
     * True from method_6269 until method_6270.
     */
    public boolean isActive() {
        return this.active;
    }
}
