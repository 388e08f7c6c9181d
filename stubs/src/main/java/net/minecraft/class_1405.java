package net.minecraft;

import java.util.*;

/** Stand-in for the host (TrackTargetGoal): keeps the mob's target while it lives within follow range. */
public abstract class class_1405 extends class_1352 {
    protected final class_1308 field_6660;
    protected class_1309 field_6664;

    /**
     * checkVisibility is ignored here; in the game, it drops a target the mob has not seen for a
     * while.
     */
    public class_1405(class_1308 mob, boolean checkVisibility) {
        this.field_6660 = mob;
    }

    public boolean method_6266() {
        class_1309 target = field_6660.method_5968() != null ? field_6660.method_5968() : field_6664;
        if (target == null || !target.method_5805() || field_6660.method_5858(target) > method_6326() * method_6326()) return false;
        if (target instanceof class_1657 player && (player.method_7325() || player.method_7337())) return false;
        field_6660.method_5980(target);
        return true;
    }

    protected double method_6326() { return field_6660.method_26825(class_5134.field_23717); }

    public void method_6270() {
        field_6660.method_5980(null);
        field_6664 = null;
    }
}
