/*
 * Checks game-wide hooks the mod adds to vanilla behaviour. Kills and hurts of animals reach
 * nearby breeders' memories and experience; a mating costs the cow's remembered feeder a point; a
 * head placed on field_27119 summons a tier-one breeder. Each test spawns around the origin and
 * triggers the action directly on the server. It then reads experience counters and brain
 * memories, comparing LOOK_KILLER with the attacker's eye position.
 */
package com.renvozo.breedgpt;

import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.entity.EntityBreederBaby;
import com.renvozo.breedgpt.entity.EntityBreederOne;
import com.renvozo.breedgpt.entity.EntityBreederThree;
import com.renvozo.breedgpt.entity.EntityBreederTwo;
import com.renvozo.breedgpt.entity.EntityMod;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_4102;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MixinTest extends GameTest {

    @Test
    void babyKilledByPlayerStrikesBreederTwoAndAlertsBreederThree() {
        EntityBreederTwo two = spawn(EntityMod.ENTITY_BREEDER_TWO, 6.5, 64, 0.5);
        EntityBreederThree three = spawn(EntityMod.ENTITY_BREEDER_THREE, -5.5, 64, 0.5);
        class_1429 calf = spawn(class_1299.COW, 2.5, 64, 0.5);
        // The calf is set up so that the single attack below leaves it dead, as the next assertion
        // requires.
        calf.method_7217(true);
        calf.method_6033(1.0F);
        int experience = two.getExperience();
        player.method_7324(calf);
        assertFalse(calf.method_5805());
        // The player's kill costs breeder two one point, and both breeders record where the
        // player's eyes were.
        assertEquals(experience - 1, two.getExperience());
        assertLooksAt(player, two);
        assertLooksAt(player, three);
    }

    @Test
    void animalHurtByMobAlertsBreederThreeAndBabies() {
        EntityBreederTwo two = spawn(EntityMod.ENTITY_BREEDER_TWO, 6.5, 64, 0.5);
        EntityBreederThree three = spawn(EntityMod.ENTITY_BREEDER_THREE, -5.5, 64, 0.5);
        EntityBreederBaby baby = spawn(EntityMod.ENTITY_BREEDER_BABY, 0.5, 64, 6.5);
        class_1429 cow = spawn(class_1299.COW, 2.5, 64, 0.5);
        class_1642 zombie = spawn(class_1299.ZOMBIE, 3.5, 64, 0.5);
        EntityBreederOne feeder = spawn(EntityMod.ENTITY_BREEDER_ONE, 0.5, 64, -6.5);
        // The cow has a feeder, so the test can show that a mob hurting it costs the feeder
        // nothing.
        cow.method_18868().method_18878(MemoryModuleTypeMod.LAST_FEEDER, feeder);
        int experience = two.getExperience(), fed = feeder.getExperience();
        zombie.method_6121(cow);
        assertEquals(experience, two.getExperience());
        assertEquals(fed, feeder.getExperience());
        // A mob's hit sets no LOOK_KILLER on breeder two. Breeder three still looks at the zombie,
        // and the baby's method_5968 returns the zombie.
        assertFalse(two.method_18868().method_18896(MemoryModuleTypeMod.LOOK_KILLER));
        assertLooksAt(zombie, three);
        assertSame(zombie, baby.method_5968());
    }

    @Test
    void matingStrikesTheLastFeederWhichOnlyAnimalBrainsKeep() {
        EntityBreederOne breeder = spawn(EntityMod.ENTITY_BREEDER_ONE, 6.5, 64, 0.5);
        class_1429 cow = spawn(class_1299.COW, 2.5, 64, 0.5);
        class_1429 mate = spawn(class_1299.COW, 3.5, 64, 0.5);
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.WHEAT, 2));
        // Both cows are fed by the player, so they mate on the next tick; the wheat stack of 2
        // covers both.
        player.method_7287(cow, class_1268.field_5808);
        player.method_7287(mate, class_1268.field_5808);
        cow.method_18868().method_18878(MemoryModuleTypeMod.LAST_FEEDER, breeder);
        cow.method_18868().method_18878(MemoryModuleTypeMod.LOOK_KILLER, new class_4102(player, true));
        assertEquals(Optional.of(breeder), cow.method_18868().method_46873(MemoryModuleTypeMod.LAST_FEEDER));
        // The cow's brain keeps LAST_FEEDER but drops LOOK_KILLER, even though both were set the
        // same way.
        assertFalse(cow.method_18868().method_18896(MemoryModuleTypeMod.LOOK_KILLER));
        int experience = breeder.getExperience();
        tick(1);
        assertTrue(cow.method_5618() > 0);
        // After one tick the cows have mated, the remembered breeder has lost one point, and the
        // cow's LAST_FEEDER memory is gone.
        assertEquals(experience - 1, breeder.getExperience());
        assertFalse(cow.method_18868().method_18896(MemoryModuleTypeMod.LAST_FEEDER));
    }

    @Test
    void headOnCopperSummonsBreederOne() {
        summon(class_2246.field_10147, 3, class_2246.field_27119);
        summon(class_2246.field_10009, -3, class_2246.field_27119);
        summon(class_2246.field_10147, 0, class_2246.STONE);
        // Both heads on field_27119 summon and the one on stone does not, so exactly two tier-one
        // breeders exist.
        assertEquals(2, world.loadedEntities().stream().filter(entity -> entity instanceof EntityBreederOne).count());
    }

    private void summon(class_2248 head, int x, class_2248 base) {
        class_2338 lower = new class_2338(x, 64, 5);
        world.method_8652(lower, base.method_9564(), 3);
        world.method_8652(lower.method_10084(), head.method_9564(), 3);
        // A summon is expected exactly when the base is field_27119; then both placed blocks are
        // gone, as method_26215 reports.
        boolean summoned = base == class_2246.field_27119;
        assertEquals(summoned, world.method_8320(lower).method_26215());
        assertEquals(summoned, world.method_8320(lower.method_10084()).method_26215());
        class_1297 last = world.loadedEntities().get(world.loadedEntities().size() - 1);
        // The summoned breeder is the last loaded entity, centred on the base block at height
        // 64.05.
        if (summoned) assertEquals(new class_243(x + 0.5, 64.05, 5.5), last.method_19538());
    }

    private static void assertLooksAt(class_1309 attacker, class_1309 breeder) {
        // Compared exactly with the look target stored in the breeder's LOOK_KILLER memory, so it
        // must be taken at the moment of the attack.
        class_243 eyes = new class_243(attacker.method_23317(), attacker.method_23320(), attacker.method_23321());
        assertEquals(eyes, ((class_4102) breeder.method_18868().method_46873(MemoryModuleTypeMod.LOOK_KILLER).orElseThrow()).method_18991());
    }
}
