package net.minecraft;

import java.util.*;

/**
 * Stand-in for the host (AnimalEntity): fed its breeding item, an adult falls in love for 600
 * ticks; two adults of a kind in love within 8 blocks walk together and, within 3, breed.
 */
public abstract class class_1429 extends class_1296 {
    private int field_6745;

    protected class_1429(class_1299<? extends class_1429> entityType, class_1937 world) { super(entityType, world); }

    public boolean method_6481(class_1799 stack) { return stack.method_31574(class_1802.WHEAT); }
    public boolean method_6479() { return field_6745 > 0; }
    public boolean method_6482() { return field_6745 <= 0; }
    public void method_6480(class_1657 player) { field_6745 = 600; }
    public void method_6477() { field_6745 = 0; }

    public boolean method_6474(class_1429 other) {
        return other != this && other.getClass() == getClass() && method_6479() && other.method_6479();
    }

    public boolean method_5643(class_1282 source, float amount) {
        if (method_5679(source)) return false;
        field_6745 = 0;
        return super.method_5643(source, amount);
    }

    public void method_6007() {
        super.method_6007();
        if (field_6745 > 0) field_6745--;
    }

    protected void method_5958() {
        if (method_5618() != 0) field_6745 = 0;
        super.method_5958();
        if (!method_6479()) return;
        class_1429 mate = null;
        for (class_1429 other : field_6002.method_18467(class_1429.class, method_5829().method_1014(8.0))) {
            if (method_6474(other) && (mate == null || method_5858(other) < method_5858(mate))) mate = other;
        }
        if (mate == null) return;
        // Breeds on the first tick a mate is within 3 blocks; in the game, a mate goal brings the
        // pair together and breeds them after 60 ticks side by side, which also drops experience.
        if (method_5858(mate) < 9.0) method_24650((class_3218) field_6002, mate);
        else field_6189.method_6335(mate, 1.0);
    }

    public void method_24650(class_3218 world, class_1429 other) {
        class_1296 child = (class_1296) method_5864().method_5883(world);
        if (child == null) return;
        method_5614(6000);
        other.method_5614(6000);
        method_6477();
        other.method_6477();
        field_6189.method_6340();
        other.field_6189.method_6340();
        child.method_7217(true);
        child.method_5808(method_23317(), method_23318(), method_23321(), 0.0F, 0.0F);
        world.method_8649(child);
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (method_6481(stack) && !field_6002.field_9236 && method_5618() == 0 && method_6482()) {
            if (!player.method_31549().field_7477) stack.method_7934(1);
            method_6480(player);
            return class_1269.field_5812;
        }
        return super.method_5992(player, hand);
    }

    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10569("InLove", field_6745);
    }

    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        field_6745 = nbt.method_10550("InLove");
    }
}
