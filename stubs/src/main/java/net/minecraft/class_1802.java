package net.minecraft;

/**
 * Stand-in for the host (Items): the vanilla items that the stand-in world uses. The mod names
 * none of these fields, so they carry readable names.
 */
public class class_1802 {
    public static final class_1792 AIR = register("air", new class_1747(class_2246.field_10124, new class_1792.class_1793()));
    public static final class_1792 WHEAT = register("wheat", new class_1792(new class_1792.class_1793()));
    public static final class_1792 WHEAT_SEEDS = register("wheat_seeds", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CARROT = register("carrot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 POTATO = register("potato", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BEETROOT = register("beetroot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 STICK = register("stick", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DIAMOND = register("diamond", new class_1792(new class_1792.class_1793()));
    /**
     * The sword and armour get a stack size of one but no maximum damage, which Minecraft gives
     * them.
     */
    public static final class_1792 DIAMOND_SWORD = register("diamond_sword", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 DIAMOND_HELMET = register("diamond_helmet", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 DIAMOND_CHESTPLATE = register("diamond_chestplate", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 DIAMOND_LEGGINGS = register("diamond_leggings", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 DIAMOND_BOOTS = register("diamond_boots", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 DIRT = register("dirt", new class_1747(class_2246.DIRT, new class_1792.class_1793()));
    public static final class_1792 STONE = register("stone", new class_1747(class_2246.STONE, new class_1792.class_1793()));
    public static final class_1792 GRASS_BLOCK = register("grass_block", new class_1747(class_2246.GRASS_BLOCK, new class_1792.class_1793()));
    public static final class_1792 COPPER_BLOCK = register("copper_block", new class_1747(class_2246.field_27119, new class_1792.class_1793()));
    public static final class_1792 CARVED_PUMPKIN = register("carved_pumpkin", new class_1747(class_2246.field_10147, new class_1792.class_1793()));
    public static final class_1792 JACK_O_LANTERN = register("jack_o_lantern", new class_1747(class_2246.field_10009, new class_1792.class_1793()));
    public static final class_1792 CHEST = register("chest", new class_1747(class_2246.field_10034, new class_1792.class_1793()));
    public static final class_1792 PLAYER_HEAD = register("player_head", new class_1747(class_2246.field_10432, new class_1792.class_1793()));

    private static class_1792 register(String path, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(path), item);
    }
}
