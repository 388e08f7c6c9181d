package net.minecraft;

import java.util.*;

/** Stand-in for the host (EntityAttribute): a named attribute with its default value. */
public class class_1320 {
    private final String field_23699;
    private final double field_23697;

    public class_1320(String translationKey, double fallback) {
        this.field_23699 = translationKey;
        this.field_23697 = fallback;
    }

    public double method_6169() { return field_23697; }

    public String toString() { return field_23699; }
}
