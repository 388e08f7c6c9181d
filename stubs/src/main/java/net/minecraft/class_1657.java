package net.minecraft;

import java.util.*;

/**
 * Stand-in for the host (PlayerEntity): holds an inventory whose selected slot is the main hand,
 * interacts with entities and attacks them with its attack damage.
 */
public abstract class class_1657 extends class_1309 {
    private final class_1661 field_7514 = new class_1661(this);
    private final class_1656 field_7503 = new class_1656();
    public final class_1723 field_7498 = new class_1723();
    public class_1703 field_7512 = this.field_7498;

    public class_1657(class_1937 world) { super(class_1299.PLAYER, world); }

    public static class_5132.class_5133 method_26956() {
        return class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1);
    }

    public class_1661 method_31548() { return field_7514; }
    public class_1656 method_31549() { return field_7503; }
    public boolean method_7337() { return field_7503.field_7477; }
    /**
     * Never a spectator here; in the game, this follows the player's game mode.
     */
    public boolean method_7325() { return false; }

    /**
     * Eye height is fixed at 1.62 for every pose; in the game, it is lower when sneaking, swimming
     * or sleeping.
     */
    protected float method_18394(class_4050 pose, class_4048 dimensions) { return 1.62F; }

    // On the server, opens the factory's handler under the next syncId, and its screen on the client.
    public OptionalInt method_17355(class_3908 factory) {
        if (this.field_6002.field_9236) {
            return OptionalInt.empty();
        }
        if (this.field_7512 != this.field_7498) {
            this.method_7346();
        }
        this.screenHandlerSyncId = this.screenHandlerSyncId % 100 + 1;
        this.field_7512 = factory.createMenu(this.screenHandlerSyncId, this.method_31548(), this);
        this.field_7512.openOnClient(this, factory.method_5476());
        return OptionalInt.of(this.screenHandlerSyncId);
    }

    public class_1799 method_6118(class_1304 slot) {
        if (slot == class_1304.field_6173) return field_7514.method_7391();
        return slot == class_1304.OFFHAND ? field_7514.field_7544.get(0) : field_7514.field_7548.get(slot.ordinal() - 2);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        if (slot == class_1304.field_6173) field_7514.field_7547.set(field_7514.field_7545, stack);
        else if (slot == class_1304.OFFHAND) field_7514.field_7544.set(0, stack);
        else field_7514.field_7548.set(slot.ordinal() - 2, stack);
    }

    public Iterable<class_1799> method_5661() { return field_7514.field_7548; }

    public boolean method_7270(class_1799 stack) { return field_7514.method_7394(stack); }

    public class_1269 method_7287(class_1297 entity, class_1268 hand) {
        return method_7325() ? class_1269.field_5811 : entity.method_5688(this, hand);
    }

    /** Creative players take no damage. */
    public boolean method_5643(class_1282 source, float amount) {
        // Here creative mode blocks all damage; in the game, the invulnerable ability blocks it,
        // and falling into the void still hurts.
        if (method_5679(source) || method_7337()) return false;
        return super.method_5643(source, amount);
    }

    /**
     * Deals the bare attack damage attribute; in the game, an attack also weighs the cooldown,
     * critical hits, enchantments, knockback and sweeping.
     */
    public void method_7324(class_1297 target) {
        target.method_5643(class_1282.playerAttack(this), (float) method_26825(class_5134.field_23721));
    }

    private int screenHandlerSyncId;

    // Closes the open handler on this side and on the other; the player's own handler is current again.
    public void method_7346() {
        class_1703 handler = this.field_7512;
        this.field_7512 = this.field_7498;
        handler.close(this);
    }
}
