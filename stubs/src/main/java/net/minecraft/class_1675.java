package net.minecraft;

import java.util.*;
import java.util.function.*;

/** Stand-in for the host (ProjectileUtil). */
public final class class_1675 {
    /** The entity whose box the segment enters nearest to min, within the squared distance given. */
    public static class_3966 method_18075(class_1297 entity, class_243 min, class_243 max, class_238 box, Predicate<class_1297> predicate, double maxDistance) {
        double nearest = maxDistance;
        class_3966 hit = null;
        for (class_1297 other : entity.field_6002.method_8333(entity, box, predicate)) {
            // Boxes are not grown by the target's targeting margin here, and riders of the
            // shooter's own vehicle get no special case, unlike Minecraft.
            class_238 otherBox = other.method_5829();
            class_243 pos = otherBox.method_1006(min) ? min : otherBox.method_992(min, max).orElse(null);
            if (pos == null) continue;
            double distance = pos.method_1020(min).method_1027();
            if (distance < nearest) {
                hit = new class_3966(other, pos);
                nearest = distance;
            }
        }
        return hit;
    }

    /** The entity nearest to min whose box, grown by 0.3, the segment crosses. */
    public static class_3966 method_18077(class_1937 world, class_1297 entity, class_243 min, class_243 max, class_238 box, Predicate<class_1297> predicate) {
        double nearest = Double.MAX_VALUE;
        class_1297 hit = null;
        for (class_1297 other : world.method_8333(entity, box, predicate)) {
            class_243 pos = other.method_5829().method_1014(0.3).method_992(min, max).orElse(null);
            if (pos != null && pos.method_1020(min).method_1027() < nearest) {
                hit = other;
                nearest = pos.method_1020(min).method_1027();
            }
        }
        return hit == null ? null : new class_3966(hit);
    }
}
