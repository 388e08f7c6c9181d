/*
 * Most tests hand a tier-one breeder a stack, may fence it in with animals, then tick until a
 * condition holds, with a cap that fails the test. Some tests change settings by writing the
 * properties file and registering the configs again before they spawn anything. restoreConfig runs
 * after every test, deleting the file and loading the defaults again, so settings never carry over
 * between tests.
 */
package com.renvozo.breedgpt.entity;

import com.renvozo.breedgpt.GameTest;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.config.ModConfigs;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.function.BooleanSupplier;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1430;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The tier-one breeder: summoned, handed items, feeding and breeding, evolving, ageing, saved. */
class BreederOneTest extends GameTest {
    /**
     * The file config writes and restoreConfig deletes, in the loader's config directory.
     */
    private static final Path CONFIG = FabricLoader.getInstance().getConfigDir().resolve("breedgptconfig.properties");

    @AfterEach
    void restoreConfig() throws Exception {
        Files.deleteIfExists(CONFIG);
        ModConfigs.registerAll();
    }

    private static void config(String line) throws Exception {
        // Each write replaces the whole file, so a test sets one property; configs are then read
        // again before the test spawns its breeder.
        Files.writeString(CONFIG, line + "\n");
        ModConfigs.registerAll();
    }

    private EntityBreederOne breeder(class_1792 item, int count) {
        EntityBreederOne breeder = spawn(EntityMod.ENTITY_BREEDER_ONE, 0.5, 64, 4.5);
        // The stack goes in the breeder's main hand, where the tests read it back through
        // method_6047.
        breeder.method_6122(class_1268.field_5808, new class_1799(item, count));
        return breeder;
    }

    /** Stone walls two blocks high around x -1..8, z 3..10: strolls cannot take the breeder out of sight of its animals. */
    private void pen() {
        // Only the border of x -2..9, z 2..11 is filled, at y 64 and 65, leaving the inside open.
        for (int x = -2; x <= 9; x++) for (int z = 2; z <= 11; z++) for (int y = 64; y <= 65; y++) {
            if (x == -2 || x == 9 || z == 2 || z == 11) world.method_8652(new class_2338(x, y, z), class_2246.STONE.method_9564(), 3);
        }
    }

    /** Ticks until the condition holds, failing after the given number of ticks. */
    private void until(BooleanSupplier condition, int ticks) {
        // The same loop as tickUntil, but it fails the test instead of returning false.
        for (int i = 0; i < ticks && !condition.getAsBoolean(); i++) tick(1);
        assertTrue(condition.getAsBoolean());
    }

    private <T extends class_1297> List<T> all(Class<T> type) {
        // Filters by class, so subclasses count too: a tier-two breeder appears in
        // all(EntityBreederOne.class).
        return world.loadedEntities().stream().filter(type::isInstance).map(type::cast).toList();
    }

    @Test
    void pumpkinOnCopperSummonsABreederThatLives() {
        world.method_8652(new class_2338(3, 64, 3), class_2246.field_27119.method_9564(), 3);
        world.method_8652(new class_2338(3, 65, 3), class_2246.field_10147.method_9564(), 3);
        // Placing the head on field_27119 summons at once, with no tick, and both blocks are
        // consumed.
        EntityBreederOne breeder = all(EntityBreederOne.class).get(0);
        assertTrue(world.method_8320(new class_2338(3, 64, 3)).method_26215());
        int life = breeder.getTickBeforeDead();
        tick(20);
        assertTrue(breeder.method_5805());
        // Life counts down by one per tick: 20 ticks later it is exactly 20 lower.
        assertEquals(life - 20, breeder.getTickBeforeDead());
    }

    @Test
    void playerGivesTakesMergesAndSwapsItems() {
        EntityBreederOne breeder = spawn(EntityMod.ENTITY_BREEDER_ONE, 0.5, 64, 2.5);
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.WHEAT, 40));
        // An empty breeder hand takes all 40 wheat; the second use hands them back. The third
        // gives them again, then 30 more fill the breeder to 64 and leave 6 with the player.
        // Carrots swap, and the player gets back the full 64.
        player.method_7287(breeder, class_1268.field_5808);
        assertEquals(40, breeder.method_6047().method_7947());
        assertTrue(player.method_6047().method_7960());
        player.method_7287(breeder, class_1268.field_5808);
        assertTrue(breeder.method_6047().method_7960());
        assertEquals(40, player.method_6047().method_7947());
        player.method_7287(breeder, class_1268.field_5808);
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.WHEAT, 30));
        player.method_7287(breeder, class_1268.field_5808);
        assertEquals(64, breeder.method_6047().method_7947());
        assertEquals(6, player.method_6047().method_7947());
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.CARROT, 5));
        player.method_7287(breeder, class_1268.field_5808);
        assertTrue(breeder.method_6047().method_31574(class_1802.CARROT));
        assertEquals(64, player.method_6047().method_7947());
    }

    @Test
    void feedsTwoCowsThatMateAndCostItExperience() {
        EntityBreederOne breeder = breeder(class_1802.WHEAT, 10);
        pen();
        class_1430 near = spawn(class_1299.COW, 5.5, 64, 4.5);
        class_1430 far = spawn(class_1299.COW, 5.5, 64, 9.5);
        // Each feeding takes one wheat: 10 becomes 9 after the first cow and 8 after the second.
        until(() -> breeder.method_6047().method_7947() == 9, 1200);
        // Whichever cow was fed first must pass method_6479, stand within 3.5 blocks of the
        // breeder, and remember it in LAST_FEEDER.
        class_1430 fed = near.method_6479() ? near : far;
        assertTrue(fed.method_6479() && breeder.method_5739(fed) < 3.5);
        assertEquals(Optional.of(breeder), fed.method_18868().method_18904(MemoryModuleTypeMod.LAST_FEEDER));
        until(() -> breeder.method_6047().method_7947() == 8, 1200);
        // A third cow means a calf was born, after which both parents show a positive method_5618.
        until(() -> all(class_1430.class).size() == 3, 200);
        assertTrue(near.method_5618() > 0 && far.method_5618() > 0);
        assertEquals(98, breeder.getExperience());
    }

    @Test
    void dropsAStackNoAnimalEats() {
        EntityBreederOne breeder = breeder(class_1802.DIRT, 3);
        // No animal eats dirt, so the breeder drops its whole stack of 3 as one item entity and is
        // left with an empty hand.
        until(() -> !all(class_1542.class).isEmpty(), 1200);
        assertTrue(breeder.method_6047().method_7960());
        assertEquals(3, all(class_1542.class).get(0).method_6983().method_7947());
    }

    @Test
    void evolvesIntoATierTwoBreeder() throws Exception {
        // Two matings bring experience to zero, which starts the evolution.
        config("breeder.matings.one=2");
        EntityBreederOne breeder = breeder(class_1802.WHEAT, 10);
        pen();
        spawn(class_1299.COW, 5.5, 64, 4.5);
        spawn(class_1299.COW, 5.5, 64, 9.5);
        until(() -> breeder.getExperience() == 0, 2400);
        tick(1);
        assertTrue(breeder.isEvolving());
        class_243 at = breeder.method_19538();
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.CARROT, 5));
        // While evolving, the breeder refuses the player's carrots, and the interaction returns
        // field_5814.
        assertEquals(class_1269.field_5814, player.method_7287(breeder, class_1268.field_5808));
        // The evolution lasts 15 s, 300 ticks. After 295 more ticks the breeder has not moved and
        // no tier two exists, and within 10 further ticks it is removed.
        tick(295);
        assertEquals(at, breeder.method_19538());
        assertTrue(all(EntityBreederTwo.class).isEmpty());
        until(breeder::method_31481, 10);
        EntityBreederTwo two = all(EntityBreederTwo.class).get(0);
        assertEquals(at, two.method_19538());
        assertTrue(two.isDeploying());
        // The tier-two breeder appears at the same position, deploying, and keeps the 8 wheat left
        // after the two feedings.
        assertTrue(two.method_6047().method_31574(class_1802.WHEAT));
        assertEquals(8, two.method_6047().method_7947());
        assertEquals(List.of(two), all(EntityBreederOne.class));
    }

    @Test
    void diesOfAgeAndDropsItsStack() throws Exception {
        config("breeder.life.expectancy.one=1");
        EntityBreederOne breeder = breeder(class_1802.WHEAT, 3);
        // With an expectancy of 1, the breeder is still alive after 24000 ticks and dies on the
        // next tick, dropping its wheat.
        tick(24000);
        assertFalse(breeder.method_29504());
        tick(1);
        assertTrue(breeder.method_29504());
        assertTrue(all(class_1542.class).stream().anyMatch(item -> item.method_6983().method_31574(class_1802.WHEAT)));
    }

    @Test
    void reloadKeepsLifeAndExperience() {
        EntityBreederOne breeder = spawn(EntityMod.ENTITY_BREEDER_ONE, 0.5, 64, 4.5);
        tick(10);
        breeder.setExperience(42);
        // Saved into a new compound and loaded into a fresh entity that is never added to the
        // world; both the remaining life and experience must survive.
        class_2487 nbt = breeder.method_5647(new class_2487());
        EntityBreederOne loaded = EntityMod.ENTITY_BREEDER_ONE.method_5883(world);
        loaded.method_5651(nbt);
        assertEquals(breeder.getTickBeforeDead(), loaded.getTickBeforeDead());
        assertEquals(42, loaded.getExperience());
    }

    @Test
    void creativePlayerKeepsTheStackHeGivesAndMerges() {
        EntityBreederOne breeder = spawn(EntityMod.ENTITY_BREEDER_ONE, 0.5, 64, 2.5);
        // In creative mode a give takes nothing from the player's hand, so two gives of 10 leave
        // the breeder with 20 and the player still with 10.
        player.method_31549().field_7477 = true;
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.WHEAT, 10));
        player.method_7287(breeder, class_1268.field_5808);
        player.method_7287(breeder, class_1268.field_5808);
        assertEquals(20, breeder.method_6047().method_7947());
        assertEquals(10, player.method_6047().method_7947());
    }

    @Test
    void keepsAStackSomeAnimalEatsButFeedsNoAnimalWaitingToBreedAgain() {
        EntityBreederOne breeder = breeder(class_1802.CARROT, 5);
        pen();
        spawn(class_1299.COW, 3.5, 64, 4.5);
        // The pig is made to wait with method_5614(6000), and the cow does not take carrots. So
        // nothing is fed, yet the stack is kept rather than dropped.
        spawn(class_1299.PIG, 4.5, 64, 7.5).method_5614(6000);
        // BREED_STACK_CHECKED appears once the stack has been judged; 100 more ticks leave time
        // for any wrong drop or feeding.
        until(() -> breeder.method_18868().method_18896(MemoryModuleTypeMod.BREED_STACK_CHECKED), 1200);
        tick(100);
        assertEquals(5, breeder.method_6047().method_7947());
        assertTrue(all(class_1542.class).isEmpty());
    }

    @Test
    void experienceStopsAtZeroSoTheLastMatingStillEvolves() throws Exception {
        config("breeder.matings.one=1");
        EntityBreederOne breeder = breeder(class_1802.WHEAT, 2);
        pen();
        spawn(class_1299.COW, 5.5, 64, 4.5);
        spawn(class_1299.COW, 5.5, 64, 6.5);
        until(() -> all(class_1430.class).size() == 3, 1200);
        tick(1);
        // One configured mating leaves experience at exactly zero, not below, and evolution has
        // started one tick later.
        assertEquals(0, breeder.getExperience());
        assertTrue(breeder.isEvolving());
    }
}
