package net.minecraft;

import java.util.*;

/** Stand-in for the host (BossBar): its name and how full it is. */
public abstract class class_1259 {
    protected class_2561 field_5777;
    protected float field_5774 = 1.0F;

    public class_1259(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) {
        this.field_5777 = name;
    }

    public class_2561 method_5414() { return field_5777; }
    public void method_5413(class_2561 name) { field_5777 = name; }
    public float method_5412() { return field_5774; }
    public void method_5408(float percent) { field_5774 = percent; }

    /** The sky is drawn nowhere in the stand-in. */
    public class_1259 method_5406(boolean darkenSky) { return this; }

    /** Stand-in for the host (BossBar.Color). */
    public enum class_1260 {
        field_5783;
    }
    /** Stand-in for the host (BossBar.Style). */
    public enum class_1261 {
        field_5795;
    }
}
