/*
 * Slots carry only a name, not the slot type and index the game gives them.
 */
package net.minecraft;

/**
 * Stand-in for the host (EquipmentSlot): the hand and armor slots with their names. The mod names
 * MAINHAND (field_6173) only; the others carry readable names.
 */
public enum class_1304 {
    field_6173("mainhand"), OFFHAND("offhand"), FEET("feet"), LEGS("legs"), CHEST("chest"), HEAD("head");

    private final String name;

    class_1304(String name) {
        this.name = name;
    }

    public String method_5923() {
        return name;
    }
}
