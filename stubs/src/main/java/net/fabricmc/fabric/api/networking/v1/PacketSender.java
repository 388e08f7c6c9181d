package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

/** Stand-in for the host (Fabric API): sends packets back on the channel a packet came from. */
@FunctionalInterface
public interface PacketSender {
    /**
     * Fabric API's sender also sends whole game packets.
     */
    void sendPacket(class_2960 channel, class_2540 buf);
}
