package net.minecraft;

/** Stand-in for the host (WorldEvents): world event ids. */
public class class_6088 {
    public static final int field_31144 = 2001;
}
