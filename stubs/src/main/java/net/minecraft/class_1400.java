package net.minecraft;

import java.util.*;

/** Stand-in for the host (ActiveTargetGoal): now and then targets the nearest attackable entity of a class. */
public class class_1400<T extends class_1309> extends class_1405 {
    protected final Class<T> field_6643;
    protected class_1309 field_6644;
    protected final class_4051 field_6642;

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        super(mob, checkVisibility);
        this.field_6643 = targetClass;
        class_4051 predicate = class_4051.method_36625().method_18418(method_6326());
        this.field_6642 = checkVisibility ? predicate : predicate.method_36627();
        method_6265(EnumSet.of(class_1352.class_4134.field_18408));
    }

    public boolean method_6264() {
        // Minecraft rolls a chance passed to the constructor, 10 by default, and skips the roll
        // when it is 0; here it is always 1 in 10.
        if (field_6660.method_6051().method_43048(10) != 0) return false;
        class_1937 world = field_6660.field_6002;
        double range = method_6326();
        field_6644 = field_6643 == class_1657.class ? world.method_18462(field_6642, field_6660)
            : world.method_21726(field_6643, field_6642, field_6660, field_6660.method_23317(), field_6660.method_23320(), field_6660.method_23321(), field_6660.method_5829().method_1009(range, 4.0, range));
        return field_6644 != null;
    }

    public void method_6269() {
        field_6660.method_5980(field_6644);
        field_6664 = field_6644;
    }
}
