package net.minecraft;

import java.util.Set;

/** Stand-in for the host (DamageSource): a damage type and the entity responsible for it (attacker). */
public class class_1282 {
    private final class_8110 type;
    private final class_1297 attacker;

    private class_1282(class_8110 type, class_1297 attacker) {
        this.type = type;
        this.attacker = attacker;
    }

    /**
     * These static factories are not on the game's DamageSource, which gets its sources from the
     * world's DamageSources with registered damage types.
     */
    public static class_1282 generic() {
        return new class_1282(class_8110.GENERIC, null);
    }

    public static class_1282 fall() {
        return new class_1282(class_8110.FALL, null);
    }

    public static class_1282 mobAttack(class_1309 attacker) {
        return new class_1282(class_8110.MOB_ATTACK, attacker);
    }

    public static class_1282 playerAttack(class_1657 attacker) {
        return new class_1282(class_8110.PLAYER_ATTACK, attacker);
    }

    public String method_5525() {
        return type.msgId();
    }

    public class_1297 method_5529() {
        return attacker;
    }

    public boolean method_48789(class_6862<class_8110> tag) {
        return class_8103.TAGGED.getOrDefault(tag, Set.of()).contains(type);
    }

    @Override
    public String toString() {
        return "DamageSource (" + type.msgId() + ")";
    }
}
