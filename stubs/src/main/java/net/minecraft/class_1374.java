package net.minecraft;

import java.util.*;

/** Stand-in for the host (EscapeDangerGoal): a mob with a recent attacker runs five blocks away from it. */
public class class_1374 extends class_1352 {
    protected final class_1314 field_6549;
    protected final double field_6548;
    protected class_243 target;

    public class_1374(class_1314 mob, double speed) {
        this.field_6549 = mob;
        this.field_6548 = speed;
        method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    public boolean method_6264() {
        class_1309 attacker = field_6549.method_6065();
        if (attacker == null) return false;
        // The game's goal also runs while the mob is on fire and picks a random reachable spot
        // near it; here it runs only with an attacker and aims straight away from it.
        class_243 away = field_6549.method_19538().method_1020(attacker.method_19538());
        target = field_6549.method_19538().method_1019(new class_243(away.field_1352, 0.0, away.field_1350).method_1029().method_1021(5.0));
        return true;
    }

    public void method_6269() { field_6549.method_5942().method_6337(target.field_1352, target.field_1351, target.field_1350, field_6548); }

    public boolean method_6266() { return !field_6549.method_5942().method_6357(); }
}
