package net.minecraft;

/** Stand-in for the host (ActionResult). */
public enum class_1269 {
    field_5811, field_5812, field_5814;

    /**
     * With only three results, only field_5812 counts as accepted, whereas the game's ActionResult
     * also has consuming results that count.
     */
    public boolean method_23665() {
        return this == field_5812;
    }
}
