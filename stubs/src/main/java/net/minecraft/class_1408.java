package net.minecraft;

import java.util.*;

/**
 * Stand-in for the host (EntityNavigation): no pathfinding; the mob walks straight at its target
 * (a position, or an entity followed where it goes) through its move control, until it stands
 * within half a block of it, or until a block has held it still for two ticks on the way to that
 * target: there it ends as near as it gets, as a path to a target that cannot be reached does.
 */
public class class_1408 {
    protected final class_1308 field_6684;
    private class_243 target;
    private class_1297 targetEntity;
    private double field_6668;
    private int heldTicks;

    public class_1408(class_1308 mob, class_1937 world) { this.field_6684 = mob; }

    /**
     * Returns a path made of the position alone, ignoring the distance argument, and never returns
     * null; in the game, this searches for a path and can return null.
     */
    public class_11 method_6348(class_2338 pos, int distance) { return new class_11(pos); }

    public boolean method_6337(double x, double y, double z, double speed) {
        class_243 to = new class_243(x, y, z);
        if (!to.equals(target)) heldTicks = 0;
        target = to;
        targetEntity = null;
        field_6668 = speed;
        // Always true, even for a spot that cannot be reached; in the game, this returns false
        // when no path is found.
        return true;
    }

    public boolean method_6335(class_1297 entity, double speed) {
        if (entity != targetEntity) heldTicks = 0;
        target = null;
        targetEntity = entity;
        field_6668 = speed;
        return true;
    }

    public void method_6340() {
        heldTicks = 0;
        target = null;
        targetEntity = null;
    }

    public boolean method_6357() { return target == null && targetEntity == null; }

    public void method_6360() {
        if (targetEntity != null && targetEntity.method_31481()) method_6340();
        if (method_6357()) return;
        class_243 to = targetEntity != null ? targetEntity.method_19538() : target;
        heldTicks = field_6684.field_5976 && field_6684.method_18798().method_37268() < 1.0E-4 ? heldTicks + 1 : 0;
        if (isReached(to.method_1020(field_6684.method_19538())) || heldTicks > 1) method_6340();
        else field_6684.field_6207.method_6239(to.field_1352, to.field_1351, to.field_1350, field_6668);
    }

    protected boolean isReached(class_243 offset) {
        return offset.field_1352 * offset.field_1352 + offset.field_1350 * offset.field_1350 < 0.25;
    }

    /** There is no water to swim in the stand-in world. */
    public void method_6354(boolean canSwim) {}
}
