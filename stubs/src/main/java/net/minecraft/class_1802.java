package net.minecraft;

/**
 * Stand-in for the host (Items): the vanilla items that the stand-in world uses. The mod names
 * none of these fields, so they carry readable names.
 */
public class class_1802 {
    public static final class_1792 AIR = null;
    public static final class_1792 WHEAT = null;
    public static final class_1792 WHEAT_SEEDS = null;
    public static final class_1792 CARROT = null;
    public static final class_1792 POTATO = null;
    public static final class_1792 BEETROOT = null;
    public static final class_1792 STICK = null;
    public static final class_1792 DIAMOND = null;
    public static final class_1792 DIAMOND_SWORD = null;
    public static final class_1792 DIAMOND_HELMET = null;
    public static final class_1792 DIAMOND_CHESTPLATE = null;
    public static final class_1792 DIAMOND_LEGGINGS = null;
    public static final class_1792 DIAMOND_BOOTS = null;
    public static final class_1792 DIRT = null;
    public static final class_1792 STONE = null;
    public static final class_1792 GRASS_BLOCK = null;
    public static final class_1792 COPPER_BLOCK = null;
    public static final class_1792 CARVED_PUMPKIN = null;
    public static final class_1792 JACK_O_LANTERN = null;
    public static final class_1792 CHEST = null;
    public static final class_1792 PLAYER_HEAD = null;
}
