package net.minecraft;

/** Stand-in for the host (Formatting): the text colours the mod uses: GREEN, DARK_GRAY, WHITE, BLUE, GRAY. */
public enum class_124 {
    /**
     * There are only these five constants, so ordinal() and values() differ from the game's
     * Formatting.
     */
    field_1060, field_1063, field_1068, field_1078, field_1080;
}
