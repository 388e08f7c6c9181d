package net.minecraft;

import java.util.*;
import java.util.function.*;

/** Stand-in for the host (TargetPredicate): which living entity a tester may pick as a target. */
public class class_4051 {
    private final boolean field_33720;
    private double field_18093 = -1.0;
    private boolean field_33721 = true;
    private Predicate<class_1309> field_28405;

    private class_4051(boolean attackable) { this.field_33720 = attackable; }

    public static class_4051 method_36625() { return new class_4051(true); }
    public static class_4051 method_36626() { return new class_4051(false); }

    public class_4051 method_33335() {
        class_4051 copy = new class_4051(field_33720);
        copy.field_18093 = field_18093;
        copy.field_33721 = field_33721;
        copy.field_28405 = field_28405;
        return copy;
    }

    public class_4051 method_18418(double baseMaxDistance) {
        field_18093 = baseMaxDistance;
        return this;
    }

    public class_4051 method_36627() {
        field_33721 = false;
        return this;
    }

    public class_4051 method_18420(Predicate<class_1309> predicate) {
        field_28405 = predicate;
        return this;
    }

    /** Alive, not a spectator, passing the predicate; if attackable, no creative player; within range and sight of the tester. */
    public boolean method_18419(class_1309 tester, class_1309 target) {
        if (tester == target || !target.method_5805() || target.method_7325()) return false;
        if (field_28405 != null && !field_28405.test(target)) return false;
        // The tester's canTarget and team checks of TargetPredicate are left out here.
        if (field_33720 && target instanceof class_1657 player && player.method_7337()) return false;
        if (tester == null) return true;
        double range = Math.max(field_18093, 2.0);
        // Unlike TargetPredicate, the range is not scaled for a sneaking or invisible target.
        if (field_18093 > 0.0 && tester.method_5858(target) > range * range) return false;
        return !field_33721 || tester.method_6057(target);
    }
}
