package net.minecraft;

import java.util.*;

/** Stand-in for the host (Goal). */
public abstract class class_1352 {
    private final EnumSet<class_1352.class_4134> field_6451 = EnumSet.noneOf(class_1352.class_4134.class);

    public abstract boolean method_6264();
    public boolean method_6266() { return method_6264(); }
    public boolean method_6267() { return true; }
    public void method_6269() {}
    public void method_6270() {}
    public void method_6268() {}

    public void method_6265(EnumSet<class_1352.class_4134> controls) {
        field_6451.clear();
        field_6451.addAll(controls);
    }

    public EnumSet<class_1352.class_4134> method_6271() { return field_6451; }

    /** Goals are ticked every server tick here, so goal ticks are server ticks. */
    protected static int method_38848(int serverTicks) { return serverTicks; }

    /** Stand-in for the host (Goal.Control). */
    public enum class_4134 {
        field_18405, field_18406, field_18407, field_18408;
    }
}
