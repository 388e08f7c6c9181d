package net.minecraft;

/** Stand-in for the host (Rarity). The mod names EPIC (field_8904) only; the others carry readable names. */
public enum class_1814 {
    COMMON, UNCOMMON, RARE, field_8904;
}
