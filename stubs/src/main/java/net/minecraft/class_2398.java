package net.minecraft;

/** Stand-in for the host (ParticleTypes). */
public class class_2398 {
    public static final class_2394 field_11236 = () -> "minecraft:explosion"; // EXPLOSION
}
