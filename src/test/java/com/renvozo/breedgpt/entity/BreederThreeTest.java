/*
 * Each test spawns a tier-three breeder at (0.5, 64, 8.5), drives it through GameTest's world,
 * player and tick helpers, and checks its state. Conditions are asserted through tickUntil with a
 * tick budget, so each must come to hold within that many ticks. The breeder and agent fields are
 * reassigned by every test, either directly or through breederWithAgent. The hand and itemsAround
 * helpers read the breeder's hand inventory and the item stacks lying near it.
 */
package com.renvozo.breedgpt.entity;

import com.renvozo.breedgpt.GameTest;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.entity.inventory.HandInventory;

import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BreederThreeTest extends GameTest {

    private EntityBreederThree breeder;
    /**
     * Cast from getAgent, so an agent of any other class fails the test with a ClassCastException.
     */
    private EntityBreederBaby agent;

    /**
     * Calls spawnEntityAgent directly, so tests get an agent at once instead of waiting up to the
     * 600 ticks the invocation test allows.
     */
    private void breederWithAgent() {
        breeder = spawn(EntityMod.ENTITY_BREEDER_THREE, 0.5, 64, 8.5);
        breeder.spawnEntityAgent(world);
        agent = (EntityBreederBaby) breeder.getAgent();
    }

    /**
     * Hand slot 0 is the same stack the breeder returns from method_6047, as
     * handSlotsGatherOnlyTheSameItemUpToItsLimit asserts.
     */
    private HandInventory hand() {
        return (HandInventory) breeder.getInventory();
    }

    private List<class_1799> itemsAround() {
        // Keeps the order method_18467 returns; the death test compares this list exactly, so it
        // also fixes the order of the drops.
        return world.method_18467(class_1542.class, breeder.method_5829().method_1014(4.0)).stream().map(class_1542::method_6983).toList();
    }

    @Test
    void invokesAnAgentThatFollowsAndDefendsIt() {
        breeder = spawn(EntityMod.ENTITY_BREEDER_THREE, 0.5, 64, 8.5);
        assertTrue(tickUntil(600, breeder::isInvoking));
        class_243 at = breeder.method_19538();
        // With wheat in the player's hand, the invoking breeder must stay at exactly the same
        // position for 20 ticks, compared with equals rather than by distance.
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.WHEAT));
        tick(20);
        assertEquals(at, breeder.method_19538());
        // The agent must appear within 20 more ticks and name this breeder as its owner.
        assertTrue(tickUntil(20, () -> breeder.getAgent() != null));
        agent = (EntityBreederBaby) breeder.getAgent();
        assertSame(breeder, agent.getOwner());
        player.method_6122(class_1268.field_5808, class_1799.field_8037);

        // Held still (as while its screen is open) so that a stroll cannot outrun the slower agent,
        // and moved 12 blocks from wherever its strolls took it, within its agent's follow range
        breeder.method_18868().method_18878(MemoryModuleTypeMod.BREED_INTERACTING, true);
        breeder.method_5808(at.field_1352 + 12, 64, at.field_1350, 0, 0);
        assertTrue(tickUntil(100, () -> agent.method_5858(breeder) < 49.0));

        class_1642 zombie = spawn(class_1299.ZOMBIE, at.field_1352 + 16, 64, at.field_1350 + 4);
        zombie.method_6121(breeder);
        // This is checked with no tick after the zombie's method_6121 call, so the agent takes the
        // attacker as its target within that call.
        assertSame(zombie, agent.method_5968());
        assertTrue(tickUntil(200, () -> zombie.method_6032() < zombie.method_6063()));
    }

    @Test
    void agentTargetsTheOldestOfTooManyAdults() {
        breederWithAgent();
        // Spawning oldest 5 ticks ahead of the others makes it strictly the oldest adult.
        class_1430 oldest = spawn(class_1299.COW, 4.5, 64, 8.5);
        tick(5);
        class_1430 baby = spawn(class_1299.COW, 0.5, 64, 4.5);
        baby.method_7217(true);
        spawn(class_1299.COW, -3.5, 64, 8.5);
        spawn(class_1299.COW, 0.5, 64, 12.5);
        breeder.setPopulating(1);
        breeder.setRegulating(3);
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.WHEAT, 8));
        player.method_7287(breeder, class_1268.field_5808);
        // There are three adults, because the cow passed method_7217(true) does not count: with a
        // regulating limit of 3 nothing is in excess, so the agent stays without a target.
        tick(45);
        assertNull(agent.method_5968());

        breeder.setRegulating(2);
        // Lowering the limit to 2 leaves one adult too many, and the agent must pick oldest within
        // 45 ticks.
        assertTrue(tickUntil(45, () -> agent.method_5968() == oldest));
        // The agent's own blows do not turn the agents against it
        assertTrue(tickUntil(200, () -> oldest.method_6032() < oldest.method_6063()));
        assertSame(oldest, agent.method_5968());
    }

    @Test
    void agentKeepsToPlayersWhoHurtItsBreederUnlessCreative() {
        breederWithAgent();
        // In the creative case of the test's name, set through field_7477, the player's blow
        // leaves the agent without a target.
        player.method_31549().field_7477 = true;
        player.method_7324(breeder);
        assertNull(agent.method_5968());
        player.method_31549().field_7477 = false;
        player.method_7324(breeder);
        assertSame(player, agent.method_5968());
        spawn(class_1299.ZOMBIE, 4.5, 64, 8.5).method_6121(breeder);
        // A later zombie attack does not replace the player as the target.
        assertSame(player, agent.method_5968());
        player.method_31549().field_7477 = true;
        // Turning field_7477 back on clears the target within one tick, with no new attack, so the
        // rule is checked on tick and not only when the breeder is hurt.
        tick(1);
        assertNull(agent.method_5968());
    }

    @Test
    void deathTakesTheAgentAndDropsHandInventoryAndChest() {
        breederWithAgent();
        breeder.method_6122(class_1268.field_5808, new class_1799(class_1802.WHEAT, 64));
        hand().method_5447(1, new class_1799(class_1802.WHEAT, 10));
        breeder.getChest().method_5447(4, new class_1799(class_1802.STONE, 7));
        breeder.method_5643(class_1282.playerAttack(player), 1000.0F);
        // The agent must be dead right after the 1000-point blow, with no tick in between.
        assertFalse(agent.method_5805());
        // Expected order: main hand, then hand slot 1, then chest slot 4.
        assertEquals(List.of("64 wheat", "10 wheat", "7 stone"), itemsAround().stream().map(Object::toString).toList());
    }

    @Test
    void saveAndReloadKeepLimitsInventoriesAndAgent() {
        breederWithAgent();
        breeder.setPopulating(5);
        breeder.setRegulating(3);
        breeder.method_6122(class_1268.field_5808, new class_1799(class_1802.WHEAT, 64));
        hand().method_5447(1, new class_1799(class_1802.WHEAT, 10));
        breeder.getChest().method_5447(4, new class_1799(class_1802.STONE, 7));

        class_2487 nbt = breeder.method_5647(new class_2487());
        // The agent is never removed; the reloaded breeder must link to it again, in both
        // directions, within one tick of being added.
        breeder.method_31472();
        breeder = EntityMod.ENTITY_BREEDER_THREE.method_5883(world);
        breeder.method_5651(nbt);
        world.method_8649(breeder);
        tick(1);

        assertEquals(5, breeder.getPopulating());
        assertEquals(3, breeder.getRegulating());
        assertEquals("64 wheat", breeder.method_6047().toString());
        assertEquals("10 wheat", hand().method_5438(1).toString());
        assertEquals("7 stone", breeder.getChest().method_5438(4).toString());
        // Chest slot 0 stays empty, so stacks come back to their own slots instead of being packed
        // to the front.
        assertTrue(breeder.getChest().method_5438(0).method_7960());
        assertSame(agent, breeder.getAgent());
        assertSame(breeder, agent.getOwner());
    }

    @Test
    void gathersItsKindIntoTheHandInventoryAndTheRestIntoTheChest() {
        breeder = spawn(EntityMod.ENTITY_BREEDER_THREE, 0.5, 64, 8.5);
        breeder.method_6122(class_1268.field_5808, new class_1799(class_1802.WHEAT, 60));
        class_1799 sword = new class_1799(class_1802.DIAMOND_SWORD);
        // The Damage tag of 3 checks that a tag survives the pickup into the chest.
        sword.method_7980(new class_2487());
        sword.method_7969().method_10569("Damage", 3);
        for (class_1799 stack : List.of(new class_1799(class_1802.WHEAT, 10), new class_1799(class_1802.CARROT, 5), sword)) {
            world.method_8649(new class_1542(world, 0.5, 64, 8.5, stack));
        }
        tick(5);
        // The main hand at 60 takes 4 of the 10 dropped wheat to reach 64, and the other 6 go to
        // hand slot 1; the carrots and the sword go to the chest.
        assertEquals("64 wheat", breeder.method_6047().toString());
        assertEquals("6 wheat", hand().method_5438(1).toString());
        List<String> chest = breeder.getChest().field_5828.stream().filter(stack -> !stack.method_7960()).map(Object::toString).toList();
        assertEquals(List.of("5 carrot", "1 diamond_sword"), chest);
        // Chest slot 1 holds the sword (carrots took slot 0), and it must still report the Damage
        // value of 3.
        assertEquals(3, breeder.getChest().method_5438(1).method_7919());
    }

    @Test
    void feedsOnFromItsReserveSlots() {
        breeder = spawn(EntityMod.ENTITY_BREEDER_THREE, 0.5, 64, 8.5);
        class_1430 cow1 = spawn(class_1299.COW, 4.5, 64, 8.5);
        class_1430 cow2 = spawn(class_1299.COW, -3.5, 64, 8.5);
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.WHEAT, 64));
        player.method_7287(breeder, class_1268.field_5808);
        // Hand slot 1 is filled after the main hand already holds 64.
        hand().method_5447(1, new class_1799(class_1802.WHEAT, 6));
        assertTrue(tickUntil(400, () -> cow1.method_5618() > 0 && cow2.method_5618() > 0));
        assertEquals("64 wheat", breeder.method_6047().toString());
        // Feeding both cows costs 2 wheat: the main hand stays at 64 while slot 1 drops from 6 to
        // 4.
        assertEquals("4 wheat", hand().method_5438(1).toString());
    }

    /** Writing a hand slot gathers later stacks into earlier ones: only of the same item, and up to that item's own limit. */
    @Test
    void handSlotsGatherOnlyTheSameItemUpToItsLimit() {
        breeder = spawn(EntityMod.ENTITY_BREEDER_THREE, 0.5, 64, 8.5);
        hand().setStackWithoutUpdate(2, new class_1799(class_1802.CARROT, 5));
        // The carrots in slot 2 are moved up to slot 1 when slot 0 is written, but not into slot
        // 0, because wheat is a different item.
        hand().method_5447(0, new class_1799(class_1802.WHEAT, 10));
        assertEquals("10 wheat", breeder.method_6047().toString());
        assertEquals("5 carrot", hand().method_5438(1).toString());

        hand().setStackWithoutUpdate(1, new class_1799(class_1802.DIAMOND_SWORD));
        hand().setStackWithoutUpdate(2, new class_1799(class_1802.DIAMOND_SWORD));
        // Emptying slot 0 gathers one sword into it; the second is not stacked on top because a
        // sword's limit is one, so slots 0 and 1 end with one each.
        hand().method_5447(0, class_1799.field_8037);
        for (int slot = 0; slot < 2; slot++) {
            assertEquals("1 diamond_sword", hand().method_5438(slot).toString());
        }
    }

    @Test
    void agentLeftTooFarBehindDiesAndANewOneIsInvoked() {
        breederWithAgent();
        // Moves the breeder 30 blocks along x away from its new agent; the agent must die within 5
        // ticks and a different one must be invoked within 600.
        breeder.method_5808(30.5, 64, 8.5, 0, 0);
        assertTrue(tickUntil(5, () -> !agent.method_5805()));
        assertTrue(tickUntil(600, () -> breeder.getAgent() != null && breeder.getAgent() != agent));
    }
}
