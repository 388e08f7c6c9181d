package net.minecraft;

import java.util.*;

/** Stand-in for the host (Path): there is no pathfinding, so a path is the one node it leads to. */
public class class_11 {
    private final class_2338 field_20301;

    public class_11(class_2338 target) { this.field_20301 = target; }

    public class_2338 method_48() { return field_20301; }
}
