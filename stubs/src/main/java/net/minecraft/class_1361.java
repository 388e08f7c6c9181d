package net.minecraft;

import java.util.*;

/** Stand-in for the host (LookAtEntityGoal): now and then looks at the nearest entity of a type in range for a while. */
public class class_1361 extends class_1352 {
    protected final class_1308 field_6486;
    protected final Class<? extends class_1309> field_6485;
    protected final float field_6482;
    protected final class_4051 field_18087;
    protected class_1297 field_6484;
    private int field_6483;

    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
        this.field_6486 = mob;
        this.field_6485 = targetType;
        this.field_6482 = range;
        this.field_18087 = class_4051.method_36626().method_18418(range);
        method_6265(EnumSet.of(class_1352.class_4134.field_18406));
    }

    public boolean method_6264() {
        // In the game, a mob that already has a target looks at that target; here the goal always
        // searches for the nearest entity.
        if (field_6486.method_6051().method_43057() >= 0.02F) return false;
        class_1937 world = field_6486.field_6002;
        field_6484 = field_6485 == class_1657.class ? world.method_18462(field_18087, field_6486)
            : world.method_21726(field_6485, field_18087, field_6486, field_6486.method_23317(), field_6486.method_23320(), field_6486.method_23321(), field_6486.method_5829().method_1009(field_6482, 3.0, field_6482));
        return field_6484 != null;
    }

    public boolean method_6266() {
        return field_6484.method_5805() && field_6486.method_5858(field_6484) <= field_6482 * field_6482 && field_6483 > 0;
    }

    public void method_6269() { field_6483 = 40 + field_6486.method_6051().method_43048(40); }

    public void method_6270() { field_6484 = null; }

    public void method_6268() {
        field_6486.method_5988().method_20248(field_6484.method_23317(), field_6484.method_23320(), field_6484.method_23321());
        field_6483--;
    }
}
