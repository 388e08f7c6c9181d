package net.minecraft;

/**
 * Stand-in for the host (EquipmentSlot): the hand and armor slots with their index in the hands or
 * the armor. The mod names MAINHAND (field_6173) only; the others carry readable names.
 */
public enum class_1304 {
    field_6173(class_1304.class_1305.HAND, 0, "mainhand"),
    OFFHAND(class_1304.class_1305.HAND, 1, "offhand"),
    FEET(class_1304.class_1305.ARMOR, 0, "feet"),
    LEGS(class_1304.class_1305.ARMOR, 1, "legs"),
    CHEST(class_1304.class_1305.ARMOR, 2, "chest"),
    HEAD(class_1304.class_1305.ARMOR, 3, "head");

    private final class_1304.class_1305 type;
    private final int entityId;
    private final String name;

    class_1304(class_1304.class_1305 type, int entityId, String name) {
        this.type = type;
        this.entityId = entityId;
        this.name = name;
    }

    public class_1304.class_1305 method_5925() {
        return type;
    }

    public int method_5927() {
        return entityId;
    }

    public String method_5923() {
        return name;
    }

    public static class_1304 method_5924(String name) {
        for (class_1304 slot : values()) {
            if (slot.name.equals(name)) {
                return slot;
            }
        }
        throw new IllegalArgumentException("Invalid slot '" + name + "'");
    }

    /** Stand-in for the host (EquipmentSlot.Type). */
    public enum class_1305 {
        HAND, ARMOR
    }
}
