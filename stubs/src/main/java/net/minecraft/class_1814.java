package net.minecraft;

/** Stand-in for the host (Rarity). The mod names EPIC (field_8904) only. */
public enum class_1814 {
    field_8904;
}
