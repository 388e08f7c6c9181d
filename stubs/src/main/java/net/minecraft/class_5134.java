package net.minecraft;

import java.util.*;

/** Stand-in for the host (EntityAttributes): registered in class_7923.field_41190. */
public class class_5134 {
    public static final class_1320 field_23716 = register("generic.max_health", 20.0); // MAX_HEALTH
    public static final class_1320 field_23717 = register("generic.follow_range", 32.0); // FOLLOW_RANGE
    public static final class_1320 field_23718 = register("generic.knockback_resistance", 0.0); // KNOCKBACK_RESISTANCE
    public static final class_1320 field_23719 = register("generic.movement_speed", 0.7); // MOVEMENT_SPEED
    public static final class_1320 field_23720 = register("generic.flying_speed", 0.4); // FLYING_SPEED
    public static final class_1320 field_23721 = register("generic.attack_damage", 2.0); // ATTACK_DAMAGE
    public static final class_1320 field_23722 = register("generic.attack_knockback", 0.0); // ATTACK_KNOCKBACK
    public static final class_1320 field_23724 = register("generic.armor", 0.0); // ARMOR
    public static final class_1320 field_23725 = register("generic.armor_toughness", 0.0); // ARMOR_TOUGHNESS

    private static class_1320 register(String id, double fallback) {
        // These attributes carry only a default here; the game's are clamped between a minimum and
        // a maximum.
        return class_2378.method_10230(class_7923.field_41190, new class_2960("minecraft", id), new class_1320("attribute.name." + id, fallback));
    }
}
