package net.minecraft;

import java.util.*;

/** Stand-in for the host (Blocks). */
public class class_2246 {
    // Blocks of the stand-in world that the mod does not name carry readable names.
    public static final class_2248 field_10124 = register("air", new class_2248()); // AIR
    public static final class_2248 STONE = register("stone", new class_2248());
    public static final class_2248 GRASS_BLOCK = register("grass_block", new class_2248());
    public static final class_2248 DIRT = register("dirt", new class_2248());
    /**
     * Chest and player head are plain blocks in this stub; in the game they are their own block
     * classes that carry block entities.
     */
    public static final class_2248 field_10034 = register("chest", new class_2248()); // CHEST
    public static final class_2248 field_10147 = register("carved_pumpkin", new class_2276()); // CARVED_PUMPKIN
    public static final class_2248 field_10009 = register("jack_o_lantern", new class_2276()); // JACK_O_LANTERN
    public static final class_2248 field_10432 = register("player_head", new class_2248()); // PLAYER_HEAD
    public static final class_2248 field_27119 = register("copper_block", new class_2248()); // COPPER_BLOCK

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", id), block);
    }
}
