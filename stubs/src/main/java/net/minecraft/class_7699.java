package net.minecraft;

/** Stand-in for the host (FeatureSet): the set of enabled features; only the vanilla one exists here. */
public final class class_7699 {
}
