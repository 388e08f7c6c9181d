/*
 * Shared setup for the game tests. The mod boots once per test class, then each test gets a new
 * server, its world, the player and the client. Subclasses spawn entities and advance ticks on
 * that server. Client twins are reached through the client, after at least one tick.
 */
package com.renvozo.breedgpt;

import net.fabricmc.loader.standin.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Base of the job tests: the mod started once by the stand-in loader, as the run command does,
 * then a fresh game (server world, player, client view) for each test.
 */
public abstract class GameTest {
    protected MinecraftServer server;
    protected class_3218 world;
    protected class_3222 player;
    protected class_310 client;

    @BeforeAll
    static void bootMod() {
        Launcher.boot();
    }

    @BeforeEach
    void startGame() {
        // Started before every test, so no entity or block change carries over from one test to
        // the next.
        server = MinecraftServer.start();
        world = server.method_30002();
        player = server.getPlayer();
        client = class_310.method_1551();
    }

    protected void tick(int ticks) {
        server.tick(ticks);
    }

    /** Runs game ticks, up to the given number, until the condition holds; tells whether it does. */
    protected boolean tickUntil(int ticks, java.util.function.BooleanSupplier condition) {
        // The condition is checked before each tick, so one that already holds costs no tick; a
        // count of zero only evaluates it.
        for (int i = 0; i < ticks && !condition.getAsBoolean(); i++) tick(1);
        return condition.getAsBoolean();
    }

    /** Spawns an entity of the type standing at the given place, as the console's spawn does. */
    protected <T extends class_1297> T spawn(class_1299<T> type, double x, double y, double z) {
        T entity = type.method_5883(world);
        // Placed with zero yaw and pitch before it is added, so it enters the world already at the
        // given place.
        entity.method_5808(x, y, z, 0.0F, 0.0F);
        world.method_8649(entity);
        return entity;
    }
}
