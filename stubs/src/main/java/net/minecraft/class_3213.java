package net.minecraft;

import java.util.*;

/** Stand-in for the host (ServerBossBar): the players it is shown to. */
public class class_3213 extends class_1259 {
    private final Set<class_3222> field_13913 = new LinkedHashSet<>();

    public class_3213(class_2561 displayName, class_1259.class_1260 color, class_1259.class_1261 style) { super(displayName, color, style); }

    /**
     * Only records; the real bar also sends a visible bar to the player.
     */
    public void method_14088(class_3222 player) { field_13913.add(player); }
    public void method_14089(class_3222 player) { field_13913.remove(player); }
    public Collection<class_3222> method_14092() { return Collections.unmodifiableSet(field_13913); }
}
