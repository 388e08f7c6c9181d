package net.minecraft.server;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

/**
 * Stand-in for the host (MinecraftServer): the integrated server of a one-player game. It owns the
 * flat server world and its player; each game tick runs the server, then the client's view of it.
 */
public class MinecraftServer {
    /** Every game starts from this seed, so that its run follows from the commands given. */
    private static final long SEED = 1194L;
    private final class_3218 world = new class_3218(SEED);
    private final class_3222 player = new class_3222(world);

    /** Starts a game: the server world with its player standing on the floor, and the client joined to it. */
    public static MinecraftServer start() {
        MinecraftServer server = new MinecraftServer();
        server.player.method_5808(0.5, 64.0, 0.5, 0.0f, 0.0f);
        server.player.field_13987 = new class_3244(server.player);
        server.world.method_8649(server.player);
        class_310.method_1551().join(server.world, server.player);
        return server;
    }

    public class_3218 method_30002() { return world; }
    public class_3222 getPlayer() { return player; }

    public void execute(Runnable task) {
        // Runs the task at once on the calling thread, unlike Minecraft, whose server queues a
        // task sent from another thread and runs it on its own thread.
        task.run();
    }

    /**
     * Runs game ticks: the client's packets delivered, the server world ticked, the client's view
     * brought level with it, then the client's tick (the server's packets, its world, its crosshair).
     */
    public void tick(int ticks) {
        class_310 client = class_310.method_1551();
        for (int i = 0; i < ticks; i++) {
            ServerPlayNetworking.deliver(this, player);
            world.method_18765(() -> true);
            player.field_7512.method_7623(); // the open screen's content to the client
            if (!player.field_7512.method_7597(player)) { // a screen that can no longer be used closes
                player.method_7346();
            }
            client.method_1562().syncFrom(world);
            client.method_1574();
        }
    }

    /** Brings the client's view level with the server now, as after a change made between ticks (tp, look). */
    public void syncClient() {
        class_310 client = class_310.method_1551();
        client.method_1562().syncFrom(world);
        client.updateCrosshairTarget();
    }
}
