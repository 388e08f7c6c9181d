package net.minecraft;

/** Stand-in for the host (SlotActionType): the click kinds that the screens send. */
public enum class_1713 {
    /**
     * Two of Minecraft's seven click kinds.
     */
    field_7790,
    field_7794;
}
