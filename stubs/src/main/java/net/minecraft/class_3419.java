package net.minecraft;

/** Stand-in for the host (SoundCategory): HOSTILE, NEUTRAL, AMBIENT. */
public enum class_3419 {
    field_15251, field_15254, field_15256;
}
