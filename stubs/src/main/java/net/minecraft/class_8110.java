/*
 * Damage types here carry only a message id, unlike Minecraft, whose DamageType record also holds
 * scaling, exhaustion, effects and a death message type.
 */
package net.minecraft;

/** Stand-in for the host (DamageType): a kind of damage, known by its message id. */
public record class_8110(String msgId) {
    public static final class_8110 GENERIC = new class_8110("generic");
    public static final class_8110 FALL = new class_8110("fall");
    public static final class_8110 MOB_ATTACK = new class_8110("mob");
    public static final class_8110 PLAYER_ATTACK = new class_8110("player");
}
