/*
 * Adds health, hits, death, held and worn items and a brain to entities, and moves them by the
 * simple travel rule described below.
 */
package net.minecraft;

import java.util.*;
import com.google.common.collect.*;
import com.mojang.serialization.Dynamic;

/**
 * Stand-in for the host (LivingEntity): health and damage, death, hands and armor, item use, the
 * brain built from {@link #method_18867}, and travel: the movement input pushes the velocity by half
 * the movement speed and the velocity halves every tick, so a walker settles at its movement speed
 * in blocks per tick; gravity pulls unless it has none.
 */
public abstract class class_1309 extends class_1297 {
    private final class_5132 attributes;
    private final class_2371<class_1799> handItems = class_2371.method_10213(2, class_1799.field_8037);
    private final class_2371<class_1799> armorItems = class_2371.method_10213(4, class_1799.field_8037);
    public float field_6220, field_6241, field_6259, field_6283;
    public float field_6227, field_6250;
    private float field_6287;
    private float health;
    protected boolean field_6272;
    public int field_6213, field_6235;
    private int timeUntilRegen;
    private float field_6253;
    private class_1309 field_6274;
    private int field_6230;
    private class_1282 field_6276;
    private long field_6226;
    private class_1799 field_6277 = class_1799.field_8037;
    private int field_6222;
    private class_1268 activeHand = class_1268.field_5808;
    protected class_4095<?> field_18321;

    protected class_1309(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
        this.attributes = class_5132.defaultsOf(entityType);
        this.health = method_6063();
        this.field_18321 = method_18867(new Dynamic<>(new class_2487()));
    }

    public static class_5132.class_5133 method_26827() {
        return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718)
            .method_26867(class_5134.field_23719).method_26867(class_5134.field_23724).method_26867(class_5134.field_23725);
    }

    protected void method_5693() {}

    protected class_4095.class_5303<?> method_28306() {
        return class_4095.method_28311(ImmutableList.of(), ImmutableList.of());
    }

    protected class_4095<?> method_18867(Dynamic<?> dynamic) {
        return method_28306().method_28335(dynamic);
    }

    public class_4095<?> method_18868() { return field_18321; }

    public double method_26825(class_1320 attribute) { return attributes.method_26862(attribute); }
    public class_5819 method_6051() { return field_5974; }

    public void method_5773() {
        field_6220 = field_6283;
        field_6259 = field_6241;
        super.method_5773();
        if (field_6235 > 0) field_6235--;
        if (timeUntilRegen > 0) timeUntilRegen--;
        if (field_6274 != null && (!field_6274.method_5805() || field_6012 - field_6230 > 100)) method_6015(null);
        if (method_29504() && ++field_6213 >= 20 && !field_6002.field_9236) method_5650(class_1297.class_5529.field_26998);
        if (method_6115()) {
            if (field_6277 != method_5998(method_6058())) method_6021();
            else field_6222--;
        }
        if (!method_31481()) method_6007();
    }

    public void method_6007() {
        if (method_29504()) {
            field_6227 = field_6250 = 0.0F;
        } else if (method_6034()) {
            method_6023();
        }
        method_6091(new class_243(0.0, field_6227, field_6250));
    }

    protected void method_6023() {}

    public void method_6091(class_243 movementInput) {
        if (method_6034() || method_5787()) {
            // Block slipperiness, fluids and flight play no part here, unlike in the game's
            // travel.
            method_5724(method_6029() / 2.0F, movementInput);
            method_5784(class_1313.field_6308, method_18798());
            class_243 v = method_18798();
            method_18799(new class_243(v.field_1352 * 0.5, method_5740() ? v.field_1351 * 0.5 : (v.field_1351 - 0.08) * 0.98, v.field_1350 * 0.5));
        }
        method_29242(false);
    }

    /** Limb swing is drawn nowhere in the stand-in. */
    public void method_29242(boolean flutter) {}

    public float method_6029() { return field_6287; }
    public void method_6125(float movementSpeed) { field_6287 = movementSpeed; }

    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, method_6063())); }
    public float method_6063() { return (float) method_26825(class_5134.field_23716); }
    public boolean method_29504() { return health <= 0.0F; }
    public boolean method_5805() { return !method_31481() && health > 0.0F; }
    public boolean method_5863() { return !method_31481(); }
    public boolean method_6109() { return false; }
    public boolean method_6094() { return false; }

    public void method_6025(float amount) {
        if (health > 0.0F) method_6033(health + amount);
    }

    public void method_5768() {
        method_5643(class_1282.generic(), Float.MAX_VALUE);
    }

    /** Hits within ten ticks of the last one only count for what they add to it. */
    public boolean method_5643(class_1282 source, float amount) {
        if (method_5679(source) || field_6002.field_9236 || method_29504()) return false;
        boolean recent = timeUntilRegen > 10;
        if (recent && amount <= field_6253) return false;
        float dealt = recent ? amount - field_6253 : amount;
        if (!recent) {
            timeUntilRegen = 20;
            field_6235 = 10;
        }
        field_6253 = amount;
        if (source.method_5529() instanceof class_1309 attacker) method_6015(attacker);
        field_6276 = source;
        field_6226 = field_6002.method_8510();
        // Armor and resistance never lower the hit here, unlike in the game, and no knockback is
        // given.
        method_6033(health - dealt);
        if (method_29504()) method_6078(source);
        return true;
    }

    public void method_6078(class_1282 source) {
        if (method_31481() || field_6272) return;
        field_6272 = true;
        if (!field_6002.field_9236) method_16078();
    }

    protected void method_16078() {}

    protected int method_23329(float fallDistance, float damageMultiplier) {
        // No jump boost lowers the fall here, unlike in the game.
        return (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
    }

    public class_1309 method_6065() { return field_6274; }

    public void method_6015(class_1309 attacker) {
        field_6274 = attacker;
        field_6230 = field_6012;
    }

    public class_1282 method_6081() {
        if (field_6002.method_8510() - field_6226 > 40L) field_6276 = null;
        return field_6276;
    }

    /** Line of sight: no block between the eyes. */
    public boolean method_6057(class_1297 entity) {
        if (entity.field_6002 != field_6002) return false;
        class_243 from = new class_243(method_23317(), method_23320(), method_23321());
        class_243 to = new class_243(entity.method_23317(), entity.method_23320(), entity.method_23321());
        return to.method_1022(from) <= 128.0 && field_6002.method_17742(new class_3959(from, to, class_3959.class_3960.field_17559, class_3959.class_242.field_1348, this)).method_17783() == class_239.class_240.field_1333;
    }

    public class_1799 method_6118(class_1304 slot) {
        return slot.ordinal() < 2 ? handItems.get(slot.ordinal()) : armorItems.get(slot.ordinal() - 2);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        if (slot.ordinal() < 2) handItems.set(slot.ordinal(), stack);
        else armorItems.set(slot.ordinal() - 2, stack);
    }

    /** FEET, LEGS, CHEST, HEAD. */
    public Iterable<class_1799> method_5661() { return armorItems; }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.OFFHAND);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.OFFHAND, stack);
    }

    public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
    public class_1799 method_6079() { return method_5998(class_1268.field_5810); }

    /**
     * Starts using the stack in the hand. No item of the stand-in has a use time, so the time left
     * starts at 0 and runs below it until the use stops, as for such items in the game.
     */
    public void method_6019(class_1268 hand) {
        class_1799 stack = method_5998(hand);
        if (stack.method_7960() || method_6115()) return;
        field_6277 = stack;
        activeHand = hand;
        field_6222 = 0;
    }

    public boolean method_6115() { return !field_6277.method_7960(); }
    public class_1268 method_6058() { return activeHand; }
    public int method_6048() { return method_6115() ? -field_6222 : 0; }

    public void method_6021() {
        field_6277 = class_1799.field_8037;
        field_6222 = 0;
    }

    /** Swings and the pickup animation are drawn nowhere in the stand-in. */
    public void method_6104(class_1268 hand) {}
    public void method_6103(class_1297 item, int count) {}

    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        return dimensions.field_18068 * 0.85F;
    }

    protected float method_18378(class_4050 pose, class_4048 dimensions) {
        return method_18394(pose, dimensions);
    }

    public void method_5652(class_2487 nbt) {
        nbt.method_10548("Health", health);
        nbt.method_10566("HandItems", toNbt(handItems));
        nbt.method_10566("ArmorItems", toNbt(armorItems));
    }

    public void method_5749(class_2487 nbt) {
        // Health is set as read, with no clamp to the maximum, where the game goes through
        // setHealth and clamps it.
        if (nbt.method_10545("Health")) health = nbt.method_10583("Health");
        // Hand and armor lists are read here for every living entity, while the game keeps them in
        // the mob class.
        fromNbt(nbt.method_10554("HandItems", 10), handItems);
        fromNbt(nbt.method_10554("ArmorItems", 10), armorItems);
    }

    private static class_2499 toNbt(class_2371<class_1799> stacks) {
        class_2499 list = new class_2499();
        stacks.forEach(stack -> list.add(stack.method_7953(new class_2487())));
        return list;
    }

    private static void fromNbt(class_2499 list, class_2371<class_1799> stacks) {
        for (int i = 0; i < list.size() && i < stacks.size(); i++) stacks.set(i, class_1799.method_7915(list.method_10602(i)));
    }
}
