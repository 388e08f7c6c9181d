/*
 * Game tests for the agent module item and the agent entity it deploys. Each test spawns entities
 * in the test world, drives the player or agent directly, and ticks the server. The tests check
 * deployment, targeting, flight, healing and removal. The agents helper finds deployed agents
 * among the loaded entities. modules holds two items, so each deploy shows as the count dropping
 * by one.
 */
package com.renvozo.breedgpt;

import com.renvozo.breedgpt.entity.EntityBreederAgent;
import com.renvozo.breedgpt.entity.EntityMod;
import com.renvozo.breedgpt.item.ItemMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1407;
import net.minecraft.class_1429;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AgentTest extends GameTest {
    /**
     * JUnit makes a new instance per test method by default, so every test starts with a fresh
     * stack of 2.
     */
    private final class_1799 modules = new class_1799(ItemMod.ITEM_MODULE_BREEDER_AGENT, 2);

    @Test
    void tooltipAddsTheUsageLinesFromTheLangFile() {
        List<class_2561> tooltip = new ArrayList<>();
        ItemMod.ITEM_MODULE_BREEDER_AGENT.method_7851(modules, client.field_1687, tooltip, class_1836.BASIC);
        // Only plain strings are compared, so the styling of the lines is not checked.
        assertEquals(List.of("", "Deploys a flying agent that fights for you.", "In main hand:", " deploys against the mob you attack or look at.",
                "In off hand:", " deploys against the mob that hurts you."), tooltip.stream().map(class_2561::getString).toList());
    }

    @Test
    void useDeploysAgainstTheLivingEntityLookedAt() {
        // The cow stands 10 blocks along +z from the player's column at x 0.5, z 0.5.
        class_1429 cow = spawn(class_1299.COW, 0.5, 64, 10.5);
        player.method_6122(class_1268.field_5808, modules);
        // Yaw 180 faces away from the cow, so the stack and the agent list stay unchanged.
        lookAndUse(180.0F);
        assertEquals(2, modules.method_7947());
        assertTrue(agents().isEmpty());
        // Yaw 0 faces +z toward the cow, with a 5 degree downward pitch.
        lookAndUse(0.0F);
        assertEquals(1, modules.method_7947());
        EntityBreederAgent agent = agents().get(0);
        // The agent appears above the player's column at the player's eye height.
        assertEquals(new class_243(0.5, player.method_23320(), 0.5), agent.method_19538());
        assertSame(player, agent.getOwner());
        assertSame(cow, agent.method_5968());
    }

    @Test
    void moduleDeploysFromMainHandWhenAttackingAndOffHandWhenHurt() {
        class_1642 zombie = spawn(class_1299.ZOMBIE, 2.5, 64, 0.5);
        // With the module in the off hand, the player's hit on the zombie deploys nothing, but the
        // zombie's hit on the player deploys one agent.
        player.method_6122(class_1268.field_5810, modules);
        player.method_7324(zombie);
        assertTrue(agents().isEmpty());
        zombie.method_6121(player);
        assertEquals(1, agents().size());
        // Moving the stack to the main hand reverses which event deploys.
        player.method_6122(class_1268.field_5810, class_1799.field_8037);
        player.method_6122(class_1268.field_5808, modules);
        zombie.method_6121(player);
        assertEquals(1, agents().size());
        player.method_7324(zombie);
        // Two deploys used both modules, one from each hand, leaving the stack at 0.
        assertEquals(0, modules.method_7947());
        for (EntityBreederAgent agent : agents()) {
            assertSame(player, agent.getOwner());
            assertSame(zombie, agent.method_5968());
        }
        // Both agents share the owner and the target, whichever hand deployed them.
        assertEquals(2, agents().size());
    }

    @Test
    void agentKillsItsTargetThenIsDiscardedAfterItsDelay() {
        class_1642 zombie = spawn(class_1299.ZOMBIE, 4.5, 64, 0.5);
        player.method_6122(class_1268.field_5808, modules);
        player.method_7324(zombie);
        EntityBreederAgent agent = agents().get(0);
        assertInstanceOf(class_1407.class, agent.method_5942());
        // Ticks at most 200 times and stops right after the zombie dies, so the counts below start
        // from its death.
        for (int i = 0; i < 200 && zombie.method_5805(); i++) tick(1);
        assertFalse(zombie.method_5805());
        tick(100);
        assertFalse(agent.method_31481());
        tick(1);
        // The 100 ticks leave the agent in place and the next one removes it, so removal comes on
        // the 101st tick after the kill.
        assertTrue(agent.method_31481());
        // The removal leaves particles of type class_2398.field_11236 recorded in the test world.
        assertTrue(world.spawnedParticles.stream().anyMatch(particles -> particles.type() == class_2398.field_11236));
    }

    @Test
    void agentFliesRegainsHealthTargetsWhoeverHurtsItButItsOwnerAndTakesNoFallDamage() {
        EntityBreederAgent agent = spawn(EntityMod.ENTITY_BREEDER_AGENT, 0.5, 66, 2.5);
        agent.setOwner(player);
        agent.method_6033(10.0F);
        tick(50);
        // From 10, 50 ticks restore exactly 1 point of health.
        assertEquals(11.0F, agent.method_6032());
        assertInstanceOf(class_1407.class, agent.method_5942());
        // Spawned at 66, it is still above 65 after 50 ticks rather than down at the level of 64
        // where the others stand.
        assertTrue(agent.method_23318() > 65.0);
        // Fall damage of 5 is refused, and method_5643 returns false.
        assertFalse(agent.method_5643(class_1282.fall(), 5.0F));
        player.method_7324(agent);
        // A hit from its owner leaves the agent without a target.
        assertNull(agent.method_5968());
        class_1642 zombie = spawn(class_1299.ZOMBIE, 2.5, 64, 2.5);
        zombie.method_6121(agent);
        // A hit from the zombie makes the zombie its target.
        assertSame(zombie, agent.method_5968());
    }

    /** Flying, the agent moves by its velocity once a tick, then keeps 0.91 of it. */
    @Test
    void agentTravelsByItsVelocityOnceATick() {
        EntityBreederAgent agent = spawn(EntityMod.ENTITY_BREEDER_AGENT, 0.5, 70, 0.5);
        agent.method_18799(new class_243(0.5, 0, 0));
        agent.method_6091(class_243.field_1353);
        // One call with class_243.field_1353 moves x from 0.5 by the 0.5 velocity to 1.0.
        assertEquals(1.0, agent.method_23317(), 1e-9);
        // After moving, the velocity drops to 0.5 * 0.91 = 0.455.
        assertEquals(0.455, agent.method_18798().field_1352, 1e-6);
    }

    @Test
    void agentDiesOnceItsOwnerIsFartherThanItsFollowDistance() {
        EntityBreederAgent agent = spawn(EntityMod.ENTITY_BREEDER_AGENT, 0.5, 66, 0.5);
        agent.setOwner(player);
        // At x 30.5 the player is about 30 blocks away, and one tick leaves the agent alive.
        player.method_5808(30.5, 64, 0.5, 0.0F, 0.0F);
        tick(1);
        assertTrue(agent.method_5805());
        // The player is moved 40 blocks along x from wherever the agent now is, and one tick later
        // the agent is dead.
        player.method_5808(agent.method_23317() + 40.0, 64, agent.method_23321(), 0.0F, 0.0F);
        tick(1);
        assertFalse(agent.method_5805());
    }

    private void lookAndUse(float yaw) {
        player.method_36456(yaw);
        player.method_36457(5.0F);
        // The client copy of the player needs the new yaw and pitch before its use runs.
        server.syncClient();
        // The use runs on the client world first, then on the server world.
        ItemMod.ITEM_MODULE_BREEDER_AGENT.method_7836(client.field_1687, client.field_1724, class_1268.field_5808);
        ItemMod.ITEM_MODULE_BREEDER_AGENT.method_7836(world, player, class_1268.field_5808);
    }

    private List<EntityBreederAgent> agents() {
        // Only the server test world's entities are searched, so client copies are not counted.
        return world.loadedEntities().stream().filter(EntityBreederAgent.class::isInstance).map(EntityBreederAgent.class::cast).toList();
    }
}
