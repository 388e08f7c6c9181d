package net.minecraft;

import java.util.*;

/** Stand-in for the host (BossBar): the stand-in draws no bar, so neither its name nor how full it is is kept. */
public abstract class class_1259 {
    /**
     * Colour and style are dropped as well, whereas the game's BossBar keeps all three.
     */
    public class_1259(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) {
    }

    public void method_5413(class_2561 name) { }
    public void method_5408(float percent) { }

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
