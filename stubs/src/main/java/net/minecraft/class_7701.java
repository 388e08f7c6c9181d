package net.minecraft;

/** Stand-in for the host (FeatureFlags). */
public class class_7701 {
    public static final class_7699 field_40182 = new class_7699();
}
