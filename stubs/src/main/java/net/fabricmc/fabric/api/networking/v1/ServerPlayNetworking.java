package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for the host (Fabric API): server-side play channels. Packets travel in-process: what
 * the server sends waits in the client's queue, what the client sends waits here, until the host
 * delivers them, as the game's connection would on its next tick.
 */
public final class ServerPlayNetworking {
    private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
    private static final Deque<BiConsumer<MinecraftServer, class_3222>> INBOX = new ArrayDeque<>();

    private ServerPlayNetworking() {}

    public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
        return RECEIVERS.putIfAbsent(channel, handler) == null;
    }

    /**
     * The player is ignored: every packet goes to the one in-process client, where Fabric API
     * sends it over that player's own connection.
     */
    public static void send(class_3222 player, class_2960 channel, class_2540 buf) {
        ClientPlayNetworking.queueFromServer(channel, buf);
    }

    public static java.util.Set<class_2960> getGlobalReceivers() {
        return RECEIVERS.keySet();
    }

    /** Called by the client side: the packet waits until {@link #deliver} runs. */
    public static void queueFromClient(class_2960 channel, class_2540 buf) {
        queueFromClient((server, player) -> {
            PlayChannelHandler handler = RECEIVERS.get(channel);
            if (handler != null) {
                // Handlers run on whatever thread calls deliver, where Fabric API runs them on the
                // network thread.
                handler.receive(server, player, player.field_13987, buf, (id, reply) -> send(player, id, reply));
            }
        });
    }

    /** The game's own packets from the client (slot clicks, closing a screen) wait in the same queue. */
    public static void queueFromClient(BiConsumer<MinecraftServer, class_3222> packet) {
        INBOX.add(packet);
    }

    /** Hands every waiting client packet to its receiver, in the order sent. */
    public static void deliver(MinecraftServer server, class_3222 player) {
        while (!INBOX.isEmpty()) {
            INBOX.poll().accept(server, player);
        }
    }

    @FunctionalInterface
    public interface PlayChannelHandler {
        void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
    }
}
