/*
 * Gives living entities goal and target selectors, move and look controls and navigation, all
 * built in the constructor.
 */
package net.minecraft;

import java.util.*;

/**
 * Stand-in for the host (MobEntity): on the server its AI runs each tick in this order: target
 * and goal selectors, navigation, {@link #method_5958}, move and look controls. Mobs that may pick
 * up loot take the item entities touching them.
 */
public abstract class class_1308 extends class_1309 implements class_8152 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    protected class_1333 field_6206;
    public class_1335 field_6207;
    protected class_1408 field_6189;
    private class_1309 field_6199;
    private boolean field_6203;

    protected class_1308(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6206 = new class_1333(this);
        this.field_6207 = new class_1335(this);
        this.field_6189 = method_5965(world);
        if (world != null && !world.field_9236) method_5959();
    }

    public static class_5132.class_5133 method_26828() {
        return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0).method_26867(class_5134.field_23722);
    }

    protected void method_5959() {}

    protected class_1408 method_5965(class_1937 world) { return new class_1408(this, world); }

    public class_1408 method_5942() { return field_6189; }
    public class_1333 method_5988() { return field_6206; }
    public class_1309 method_5968() { return field_6199; }
    public void method_5980(class_1309 target) { field_6199 = target; }

    public void method_6007() {
        super.method_6007();
        if (field_6002.field_9236 || !field_6203 || !method_5805()) return;
        for (class_1542 item : field_6002.method_18467(class_1542.class, method_5829().method_1009(1.0, 0.0, 1.0))) {
            if (!item.method_31481() && !item.method_6983().method_7960() && !item.method_6977() && method_20820(item.method_6983())) {
                method_5949(item);
            }
        }
    }

    protected final void method_6023() {
        field_6185.method_6275();
        field_6201.method_6275();
        field_6189.method_6360();
        method_5958();
        field_6207.method_6240();
        field_6206.method_6231();
        method_18409();
    }

    protected void method_5958() {}

    protected void method_18409() {}

    public void method_6125(float movementSpeed) {
        super.method_6125(movementSpeed);
        method_5930(movementSpeed);
    }

    public void method_5930(float forwardSpeed) { field_6250 = forwardSpeed; }
    public void method_5976(float upwardSpeed) { field_6227 = upwardSpeed; }

    public boolean method_6121(class_1297 target) {
        // Only the attack damage attribute is dealt, while the game's attack also adds knockback
        // and enchantment effects and can set the target on fire.
        return target.method_5643(class_1282.mobAttack(this), (float) method_26825(class_5134.field_23721));
    }

    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        return method_5805() ? method_5992(player, hand) : class_1269.field_5811;
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }

    public void method_5952(boolean canPickUpLoot) { field_6203 = canPickUpLoot; }
    public boolean method_5939(class_1799 stack) { return true; }
    public boolean method_20820(class_1799 stack) { return method_5939(stack); }

    protected void method_5949(class_1542 item) {
        class_1799 stack = item.method_6983();
        class_1799 equipped = method_24523(stack.method_7972());
        if (!equipped.method_7960()) {
            method_6103(item, equipped.method_7947());
            stack.method_7934(equipped.method_7947());
            if (stack.method_7960()) item.method_31472();
        }
    }

    public class_1799 method_24523(class_1799 stack) {
        // Only an empty main hand takes loot, whatever the item is, where the game picks the
        // item's preferred slot and may swap in a better piece.
        if (!method_6118(class_1304.field_6173).method_7960()) return class_1799.field_8037;
        method_24834(class_1304.field_6173, stack);
        return stack;
    }

    protected void method_24834(class_1304 slot, class_1799 stack) { method_5673(slot, stack); }

    /** There is no pathfinding in the stand-in: navigation walks straight. */
    public void method_5941(class_7 nodeType, float penalty) {}

    public int method_20240() { return 10; }
    public int method_5978() { return 40; }
    public int method_5986() { return 75; }
    public boolean method_17326() { return false; }
    public boolean method_5931(class_1657 player) { return false; }
}
