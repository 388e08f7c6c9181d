package net.minecraft;

import java.util.*;

/** Stand-in for the host (GameRenderer): its shader programs. */
public class class_757 {
    private static final class_5944 field_29354 = new class_5944("position_tex");

    public static class_5944 method_34542() { return field_29354; }
}
