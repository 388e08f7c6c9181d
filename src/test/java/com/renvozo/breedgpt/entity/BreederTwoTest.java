/*
 * Runs the tier-two breeder in a live world: it is tempted by held wheat, picks up only items it
 * accepts and only as much as fits its single stack, stops feeding at its populating limit, walks
 * to a fully armoured stand, and loses experience for babies killed near it until a tier-three
 * breeder replaces it. Tests that change settings write the config file and call
 * ModConfigs.registerAll. defaults deletes that file and registers again after every test, so no
 * value carries over into the next test.
 */
package com.renvozo.breedgpt.entity;

import com.renvozo.breedgpt.GameTest;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.config.ModConfigs;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

import net.minecraft.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BreederTwoTest extends GameTest {
    /**
     * A relative path, resolved against the directory the tests run in.
     */
    private static final Path CONFIG = Path.of("config", "breedgptconfig.properties");

    @AfterEach
    void defaults() throws Exception {
        Files.deleteIfExists(CONFIG);
        ModConfigs.registerAll();
    }

    /** Whether the entity's head turns towards the target, on the ground plane. */
    private static boolean looksAt(class_1309 entity, class_1297 target) {
        double yaw = Math.toRadians(entity.field_6241), dx = target.method_23317() - entity.method_23317(), dz = target.method_23321() - entity.method_23321();
        // The facing vector (-sin yaw, cos yaw) dotted with the offset and divided by its length
        // gives the cosine of the angle between them; above 0.99 means within about 8 degrees. A
        // target at the same x and z divides by zero, gives NaN and so returns false.
        return (-Math.sin(yaw) * dx + Math.cos(yaw) * dz) / Math.sqrt(dx * dx + dz * dz) > 0.99;
    }

    /** Stone walls around x -5..3, z 6..11, so that strolls stay in reach of what is inside. */
    private void pen() {
        for (int x = -6; x <= 4; x++) {
            for (int z = 5; z <= 12; z++) {
                // Only the boundary cells of x -6..4 and z 5..12 are set, at y 64 alone, which
                // forms a one-block-high ring.
                if (x == -6 || x == 4 || z == 5 || z == 12) world.method_8652(new class_2338(x, 64, z), class_2246.STONE.method_9564(), 3);
            }
        }
    }

    private class_1542 drop(class_1799 stack, double x, double z) {
        // Returned so tests can check later whether it was removed and how many items it still
        // holds.
        class_1542 item = new class_1542(world, x, 64, z, stack);
        world.method_8649(item);
        return item;
    }

    @Test
    void temptedAndGathersWhatItAccepts() {
        EntityBreederTwo breeder = spawn(EntityMod.ENTITY_BREEDER_TWO, 9.5, 64, 0.5);
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.WHEAT, 5));
        tick(60);
        // Within 60 ticks the held wheat must draw the breeder from x 9.5 to within the 9.0 bound
        // of method_5858.
        assertTrue(breeder.method_5858(player) < 9.0);

        player.method_6122(class_1268.field_5808, new class_1799(class_1802.STONE, 5));
        // Offering stone returns field_5814, and neither the breeder's hand nor the player's 5
        // stone change.
        assertEquals(class_1269.field_5814, player.method_7287(breeder, class_1268.field_5808));
        assertTrue(breeder.method_6047().method_7960());
        assertEquals(5, player.method_6047().method_7947());

        // The stone is dropped nearer the breeder than the wheat, yet only the wheat is picked up,
        // all 3 of it into the empty hand.
        class_1542 stone = drop(new class_1799(class_1802.STONE, 3), 4.5, 4.5);
        class_1542 wheat = drop(new class_1799(class_1802.WHEAT, 3), 8.5, 8.5);
        assertTrue(tickUntil(300, wheat::method_31481));
        assertEquals(3, breeder.method_6047().method_7947());
        assertTrue(breeder.method_6047().method_31574(class_1802.WHEAT));
        assertFalse(stone.method_31481());
    }

    @Test
    void gathersOnlyWhatFitsItsStack() {
        EntityBreederTwo breeder = spawn(EntityMod.ENTITY_BREEDER_TWO, 0.5, 64, 4.5);
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.WHEAT, 60));
        // After the player hands over 60 wheat, there is room for only 4 more.
        player.method_7287(breeder, class_1268.field_5808);
        class_1542 carrot = drop(new class_1799(class_1802.CARROT, 2), 3.5, 4.5);
        class_1542 wheat = drop(new class_1799(class_1802.WHEAT, 10), 6.5, 4.5);
        assertTrue(tickUntil(300, () -> breeder.method_6047().method_7947() == 64));
        // The extra 40 ticks show that nothing more is taken once the stack is full.
        tick(40);
        // Of the 10 dropped wheat, 6 stay on the ground and the item entity is not removed; the
        // carrots are a different item and are left whole.
        assertEquals(6, wheat.method_6983().method_7947());
        assertFalse(wheat.method_31481());
        assertEquals(2, carrot.method_6983().method_7947());
    }

    @Test
    void populatingLimitStopsFeeding() {
        pen();
        EntityBreederTwo breeder = spawn(EntityMod.ENTITY_BREEDER_TWO, 0.5, 64, 8.5);
        class_1430 cow1 = spawn(class_1299.COW, 2.5, 64, 8.5);
        class_1430 cow2 = spawn(class_1299.COW, -3.5, 64, 8.5);
        breeder.setPopulating(2);
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.WHEAT, 8));
        player.method_7287(breeder, class_1268.field_5808);
        // A cow already in reach may eat before the first count
        tick(40);
        int left = breeder.method_6047().method_7947();
        tick(100);
        // With two cows in the pen and a limit of 2, BREED_UNACHIEVABLE is set and no more wheat
        // is spent for 100 ticks.
        assertTrue(breeder.method_18868().method_18896(MemoryModuleTypeMod.BREED_UNACHIEVABLE));
        assertEquals(left, breeder.method_6047().method_7947());

        // A limit of -1 lets feeding resume and clears the marker.
        breeder.setPopulating(-1);
        assertTrue(tickUntil(300, () -> breeder.method_6047().method_7947() < left));
        assertFalse(breeder.method_18868().method_18896(MemoryModuleTypeMod.BREED_UNACHIEVABLE));
    }

    @Test
    void walksToTheNearestFullyArmoredStand() {
        // The pen keeps the breeder nearer to the near stand than to the far one.
        pen();
        player.method_5808(0.5, 64, -30.5, 0, 0);
        EntityBreederTwo breeder = spawn(EntityMod.ENTITY_BREEDER_TWO, 0.5, 64, 8.5);
        // lacking gets only the first three pieces (i < 3, no helmet), so although it is 2 blocks
        // from the breeder it must not be chosen over near, which is 5 away.
        class_1531 lacking = spawn(class_1299.ARMOR_STAND, 2.5, 64, 8.5);
        class_1531 near = spawn(class_1299.ARMOR_STAND, -4.5, 64, 8.5);
        class_1531 far = spawn(class_1299.ARMOR_STAND, 12.5, 64, 8.5);
        class_1792[] armor = {class_1802.DIAMOND_BOOTS, class_1802.DIAMOND_LEGGINGS, class_1802.DIAMOND_CHESTPLATE, class_1802.DIAMOND_HELMET};
        class_1304[] slots = {class_1304.FEET, class_1304.LEGS, class_1304.CHEST, class_1304.HEAD};
        for (int i = 0; i < 4; i++) {
            near.method_5673(slots[i], new class_1799(armor[i]));
            far.method_5673(slots[i], new class_1799(armor[i]));
            if (i < 3) lacking.method_5673(slots[i], new class_1799(armor[i]));
        }
        class_4095<?> brain = breeder.method_18868();
        assertTrue(tickUntil(41, () -> brain.method_18896(MemoryModuleTypeMod.NEAREST_ARMOR_STAND)));
        assertEquals(Optional.of(near), brain.method_46873(MemoryModuleTypeMod.NEAREST_ARMOR_STAND));
        // The walk target memory must come to point at near's method_24515 position within 600
        // ticks.
        assertTrue(tickUntil(600, () -> brain.method_46873(class_4140.field_18445).filter(target -> target.method_19094().method_18989().equals(near.method_24515())).isPresent()));
        assertTrue(tickUntil(100, () -> breeder.method_5858(near) < 9.0));
    }

    @Test
    void babyKilledNearbyStrikesExperienceAndEvolves() throws Exception {
        // The tier-two matings count of 2 becomes the breeder's starting experience, as the
        // assertion below checks.
        Files.writeString(CONFIG, "breeder.matings.two=2\n");
        ModConfigs.registerAll();
        // The babies die at (2.5, 2.5), which is 12 along x and 8 along z from breeder but 16
        // along z from beyond, so the kill range reaches the first breeder and not the second.
        EntityBreederTwo breeder = spawn(EntityMod.ENTITY_BREEDER_TWO, 14.5, 64, 10.5);
        EntityBreederTwo beyond = spawn(EntityMod.ENTITY_BREEDER_TWO, 2.5, 64, 18.5);
        assertEquals(2, breeder.getExperience());
        for (int i = 0; i < 2; i++) {
            class_1430 baby = spawn(class_1299.COW, 2.5, 64, 2.5);
            baby.method_7217(true);
            // With health at 1, a single player blow kills the baby, and each kill takes one
            // experience: 2, then 1, then 0.
            baby.method_6033(1.0F);
            player.method_7324(baby);
            assertTrue(baby.method_29504());
            assertEquals(1 - i, breeder.getExperience());
            tick(3);
            assertTrue(looksAt(breeder, player));
        }
        assertEquals(2, beyond.getExperience());
        // At zero experience the breeder must be removed within 100 ticks, leaving a living
        // tier-three breeder within its old box grown by 1.
        assertTrue(tickUntil(100, breeder::method_31481));
        EntityBreederThree three = world.method_18467(EntityBreederThree.class, breeder.method_5829().method_1014(1.0)).get(0);
        assertTrue(three.method_5805());
    }
}
