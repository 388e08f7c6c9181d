package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_634;

/** Stand-in for the host (Fabric API): client-side play channels, delivered in-process. */
public final class ClientPlayNetworking {
    private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
    private static final Deque<Object[]> INBOX = new ArrayDeque<>();

    private ClientPlayNetworking() {}

    public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
        return RECEIVERS.putIfAbsent(channel, handler) == null;
    }

    /**
     * Unlike Fabric API, which sends over the connection and throws when not in game, this queues
     * the packet for the in-process server.
     */
    public static void send(class_2960 channel, class_2540 buf) {
        ServerPlayNetworking.queueFromClient(channel, buf);
    }

    public static java.util.Set<class_2960> getGlobalReceivers() {
        return RECEIVERS.keySet();
    }

    /** Called by the server side: the packet waits until {@link #deliver} runs. */
    public static void queueFromServer(class_2960 channel, class_2540 buf) {
        INBOX.add(new Object[]{channel, buf});
    }

    /** Hands every waiting server packet to its receiver, in the order sent. */
    public static void deliver(class_310 client, class_634 handler) {
        while (!INBOX.isEmpty()) {
            Object[] packet = INBOX.poll();
            PlayChannelHandler receiver = RECEIVERS.get((class_2960) packet[0]);
            if (receiver != null) {
                // Receivers run on whatever thread calls deliver, where Fabric API runs them on
                // Netty's event loop.
                receiver.receive(client, handler, (class_2540) packet[1], (id, buf) -> send(id, buf));
            }
        }
    }

    @FunctionalInterface
    public interface PlayChannelHandler {
        void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender);
    }
}
