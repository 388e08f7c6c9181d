package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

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
    private static final Deque<Object[]> INBOX = new ArrayDeque<>();

    private ServerPlayNetworking() {}

    public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
        return RECEIVERS.putIfAbsent(channel, handler) == null;
    }

    public static void send(class_3222 player, class_2960 channel, class_2540 buf) {
        ClientPlayNetworking.queueFromServer(channel, buf);
    }

    public static java.util.Set<class_2960> getGlobalReceivers() {
        return RECEIVERS.keySet();
    }

    /** Called by the client side: the packet waits until {@link #deliver} runs. */
    public static void queueFromClient(class_2960 channel, class_2540 buf) {
        INBOX.add(new Object[]{channel, buf});
    }

    /** Hands every waiting client packet to its receiver, in the order sent. */
    public static void deliver(MinecraftServer server, class_3222 player) {
        while (!INBOX.isEmpty()) {
            Object[] packet = INBOX.poll();
            PlayChannelHandler handler = RECEIVERS.get((class_2960) packet[0]);
            if (handler != null) {
                handler.receive(server, player, player.field_13987, (class_2540) packet[1], (id, buf) -> send(player, id, buf));
            }
        }
    }

    @FunctionalInterface
    public interface PlayChannelHandler {
        void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
    }
}
