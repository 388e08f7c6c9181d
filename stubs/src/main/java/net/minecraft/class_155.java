package net.minecraft;

/** Stand-in for the host (SharedConstants). */
public class class_155 {
    public static final int field_29702 = 20;
}
